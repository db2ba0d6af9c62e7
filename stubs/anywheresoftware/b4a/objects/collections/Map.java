// Stand-in for the runtime that the generated code is written against: the Map collection.
package anywheresoftware.b4a.objects.collections;

import java.util.HashMap;

public class Map {
    private HashMap<Object, Object> map;

    public void Initialize() {
        map = new HashMap<>();
    }

    public Object Put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object Get(Object key) {
        return map.get(key);
    }
}
