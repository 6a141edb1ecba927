// Stand-in for the optional operator log SDK (com.common.operator, not in this tree nor on Maven
// Central): the module a log line belongs to.
package com.common.operator.entity;

public enum ModuleName {
    LOGIN
}
