package com.selredor.scap.library.domain.oval;

/**
 * Use for easily identifying logical operations usable in combining OVAL criterials.
 *
 */
public enum OvalCriteriaOperatorEnum {
   /**
    * Constants have no separate XML name, unlike OperEnum.
    */
   AND,
   ONE,
   OR,
   XOR
}
