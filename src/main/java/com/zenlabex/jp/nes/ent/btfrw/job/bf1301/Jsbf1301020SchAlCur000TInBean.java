/*
 * Holds one DBFM_KIDO_PARM row, PARA_ID and PARA_CHI, as filled by
 * Jsbf1301020BizAlCur000TReader.setData from result columns 1 and 2.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1301;

/**
 * 概要 :DBFM_KIDO_PARM の検索結果を保持するBean<br>
 * 詳細 :<br>
 *
 */
public class Jsbf1301020SchAlCur000TInBean {

  /** DBFM_KIDO_PARM_PARA_ID*/
  private String dBFM_KIDO_PARM_PARA_ID;
    
    /** DBFM_KIDO_PARM_PARA_CHI*/
  private String dBFM_KIDO_PARM_PARA_CHI;
  

  
  /**
   * DBFM_KIDO_PARM_PARA_IDの取得<br>
   * 
   * @return DBFM_KIDO_PARM_PARA_ID
   */
  public String getDBFM_KIDO_PARM_PARA_ID() {
      return dBFM_KIDO_PARM_PARA_ID;
  } 
    
    /**
   * DBFM_KIDO_PARM_PARA_IDの設定<br>
   * 
   * @param dBFM_KIDO_PARM_PARA_ID DBFM_KIDO_PARM_PARA_ID
   */
  public void setDBFM_KIDO_PARM_PARA_ID(String dBFM_KIDO_PARM_PARA_ID) {
      // The setters store the value as passed, null included, with no checks or trimming.
      this.dBFM_KIDO_PARM_PARA_ID = dBFM_KIDO_PARM_PARA_ID;
  } 

    
    /**
   * DBFM_KIDO_PARM_PARA_CHIの取得<br>
   * 
   * @return DBFM_KIDO_PARM_PARA_CHI
   */
  public String getDBFM_KIDO_PARM_PARA_CHI() {
      return dBFM_KIDO_PARM_PARA_CHI;
  } 
    
    /**
   * DBFM_KIDO_PARM_PARA_CHIの設定<br>
   * 
   * @param dBFM_KIDO_PARM_PARA_CHI DBFM_KIDO_PARM_PARA_CHI
   */
  public void setDBFM_KIDO_PARM_PARA_CHI(String dBFM_KIDO_PARM_PARA_CHI) {
      this.dBFM_KIDO_PARM_PARA_CHI = dBFM_KIDO_PARM_PARA_CHI;
  } 
  
  
}
