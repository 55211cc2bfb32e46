// Stand-in for Coil's Dimension: one side of a requested size (u9.a_2 is a size in pixels).
package bd

abstract class f_2
