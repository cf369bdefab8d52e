/*
 * Declares an empty class; it has no fields, methods or behavior.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.road;

public class PeopleCheckListActivity {
}
