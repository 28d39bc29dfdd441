package S5

// Runs the wrapped block with its receiver once; a later resumption only hands back the result.
class b_2(
    completion: R5.d_2<Any?>,
    @JvmField val m: R5.d_2<Any?>,
    @JvmField val l: Z5.e<Any?, Any?, Any?>
) : T5.h_2(completion) {
    @JvmField
    var k = 0

    /**
     * k holds the step: 0 runs l with m, 1 returns the resumed result, and any other value throws
     * because it has already completed.
     */
    override fun l(o: Any?): Any? {
        var result = o
        val k = this.k
        if (k != 0) {
            if (k != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.k = 2
            t4.a_2.y(result)
        } else {
            this.k = 1
            t4.a_2.y(result)
            result = l.f(m, this)
        }
        return result
    }
}
