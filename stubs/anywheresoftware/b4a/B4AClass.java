// Stand-in for the runtime that the generated code is written against: the base of a class module.
package anywheresoftware.b4a;

public interface B4AClass {
    /** A class module keeps its own BA, made by its innerInitialize. */
    abstract class ImplB4AClass implements B4AClass {
        protected BA ba;
    }
}
