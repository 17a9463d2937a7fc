/*
 * Holds one record of the F_OVHD66090_01 file as twelve String fields, which
 * F_OVHD66090_01LineMapper fills from a split line in lineToBean and reads back in beanToLine to
 * build the output bytes. The record has no logic of its own: every value starts as null and
 * changes only through the setters, with no check on length or content. Field order mirrors the
 * item positions 0 to 11 used by the mapper and F_OVHD66090_01Def, and the definition is where
 * each item's size is set.
 */
package jp.or.talmeto.olive.fd.f_ovhd66090_01;

public class F_OVHD66090_01Bean {
 
 /**
  * Item 0 of the record, given size 3 in the definition; beanToLine writes it first and passes
  * false to arrayCopy for it, unlike every later item.
  */
 private String jGS_CODE;

 /**
  * Item 1, given size 60 in the definition, the widest item of the record.
  */
 private String jGS_MEI_KANA;

 /** ＣＲＳ */
 private String cRS;

 /** 組合員コード */
 private String kUMIAIIN_CODE;

 /** 組合員名（カナ） */
 private String kUMIAIIN_MEI_KANA;

 /** 班コード */
 private String hAN_CODE;

 /** 班名（カナ） */
 private String hAN_MEI_KANA;

 /** 生協コード_共通 */
 private String cOOP_CODE_KYOTU;

 /** 出力実行担当者コード_共通 */
 private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

 /** 帳票ＩＤ_共通 */
 private String cHOHYO_ID_KYOTU;

 /** 出力実行日_共通 */
 private String sHUTRYK_JIKKO_DATE_KYOTU;

 /** 出力実行時刻_共通 */
 private String sHUTRYK_JIKKO_TME_KYOTU;

 /**
  * Leaves every field null; beanToLine still hands such nulls to getBytesValue, so how an unset
  * field is written depends on that inherited method.
  */
 public F_OVHD66090_01Bean(){
 }

 /**----------------------------------------------*
 * Accessor group
 *-----------------------------------------------*/

  public final String getJGS_CODE() { return jGS_CODE; }
  public final void setJGS_CODE(String jGS_CODE) { this.jGS_CODE = jGS_CODE; }

  public final String getJGS_MEI_KANA() { return jGS_MEI_KANA; }
  public final void setJGS_MEI_KANA(String jGS_MEI_KANA) { this.jGS_MEI_KANA = jGS_MEI_KANA; }

  public final String getCRS() { return cRS; }
  public final void setCRS(String cRS) { this.cRS = cRS; }

  public final String getKUMIAIIN_CODE() { return kUMIAIIN_CODE; }
  public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) { this.kUMIAIIN_CODE = kUMIAIIN_CODE; }

  public final String getKUMIAIIN_MEI_KANA() { return kUMIAIIN_MEI_KANA; }
  public final void setKUMIAIIN_MEI_KANA(String kUMIAIIN_MEI_KANA) { this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA; }

  public final String getHAN_CODE() { return hAN_CODE; }
  public final void setHAN_CODE(String hAN_CODE) { this.hAN_CODE = hAN_CODE; }

  public final String getHAN_MEI_KANA() { return hAN_MEI_KANA; }
  public final void setHAN_MEI_KANA(String hAN_MEI_KANA) { this.hAN_MEI_KANA = hAN_MEI_KANA; }

  public final String getCOOP_CODE_KYOTU() { return cOOP_CODE_KYOTU; }
  public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) { this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU; }

  public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() { return sHUTRYK_JIKKO_TANS_CD_KYOTU; }
  public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) { this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU; }

  public final String getCHOHYO_ID_KYOTU() { return cHOHYO_ID_KYOTU; }
  public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) { this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU; }

  public final String getSHUTRYK_JIKKO_DATE_KYOTU() { return sHUTRYK_JIKKO_DATE_KYOTU; }
  public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) { this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU; }

  public final String getSHUTRYK_JIKKO_TME_KYOTU() { return sHUTRYK_JIKKO_TME_KYOTU; }
  public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) { this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU; }

}
