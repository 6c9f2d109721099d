// Stand-in for BlockPos.
package net.minecraft;

public class class_2338 {
    protected int x, y, z;
    public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int method_10264() { return y; }
    public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(x + dx, y + dy, z + dz); }
    public class_2338 method_10086(int n) { return method_10069(0, n, 0); }
    public class_2338 method_10074() { return method_10069(0, -1, 0); }
    @Override
    public boolean equals(Object o) { return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z; }
    /**
     * The game hashes positions as (y + z * 31) * 31 + x, so hash order differs here.
     */
    @Override
    public int hashCode() { return (x * 31 + y) * 31 + z; }
    public static class class_2339 extends class_2338 {
        public class_2339() { super(0, 0, 0); }
        public class_2339 method_10101(class_2338 pos) { return method_25504(pos, 0, 0, 0); }
        public class_2339 method_25504(class_2338 pos, int dx, int dy, int dz) { x = pos.x + dx; y = pos.y + dy; z = pos.z + dz; return this; }
        public class_2339 method_10104(class_2350 direction, int n) { return method_25504(this, direction.x * n, direction.y * n, direction.z * n); }
    }
}
