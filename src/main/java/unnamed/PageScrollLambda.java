/*
 * invoke calls scrollToPage with the stored page and returns Unit, so the scroll runs inside
 * whichever coroutine executes the block. The scope and continuation passed to invoke are not
 * read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The suspend block that moves a pager to a page, launched on a coroutine scope (kind 1, the one
 * kind written: a scroll to page).
 */
public final class PageScrollLambda implements Function2<Object, Object, Object> {
    public final PageController controller;
    public final int page;
    public final int kind;

    public PageScrollLambda(PageController controller, int page, Object continuation, int kind) {
        this.controller = controller;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
