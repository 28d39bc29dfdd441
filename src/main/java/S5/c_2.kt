/*
 * A three-state counter in m drives l: the first call sets m to 1 and returns what n.f gives, a
 * second call sets it to 2 and returns its argument, and any later call throws.
 */
package S5

// Same as b_2, but bound to an explicit coroutine context.
class c_2(
    completion: R5.d_2<Any?>,
    context: R5.i_2,
    @JvmField val n: Z5.e<Any?, Any?, Any?>,
    @JvmField val o: R5.d_2<Any?>
) : T5.c_2(completion, context) {
    @JvmField
    var m = 0

    override fun l(o: Any?): Any? {
        var result = o
        val m = this.m
        if (m != 0) {
            if (m != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.m = 2
            t4.a_2.y(result)
        } else {
            this.m = 1
            t4.a_2.y(result)
            // this.o is needed here because the parameter o hides the field with the same name.
            result = n.f(this.o, this)
        }
        return result
    }
}
