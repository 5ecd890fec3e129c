/*
 * Integer ids for data binding variables; _all is zero and the others count up from one.
 */
package banking.mobile.atharba;

public class BR {
  public static final int _all = 0;

  public static final int bankingeservice = 1;

  public static final int broker = 2;

  public static final int paymentdetailModel = 3;
}
