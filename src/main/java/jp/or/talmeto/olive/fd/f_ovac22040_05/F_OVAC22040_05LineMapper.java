/*
 * Converts between fixed-layout byte lines and four bean types, one per record kind: header, data,
 * trailer and end. Each kind has an index into the shared MultiFileDef (0 header, 1 data, 2
 * trailer, 3 end), which sizes its output buffer and supplies its item definitions. Reading goes
 * through the inherited binLineExtract list, whose items are converted by position into bean
 * properties. Writing goes the other way: each property is encoded with its item definition, the
 * bytes are packed end to end, and the file's newline is appended. Java picks the overload from
 * the bean's static type, so callers choose the record kind by the bean they pass.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
 * Keeps one reusable output buffer per record kind, so beanToLine returns the same array on every
 * call for a given kind. Each result must be written out or copied before the next call for that
 * kind overwrites it.
 */
public class F_OVAC22040_05LineMapper extends LineMapper {
  /**
   * Header buffer for layout 0, allocated once in the constructor and then filled in place.
   */
  private byte[] headerLine = null;
  /**
   * Data buffer for layout 1, reused for every data record.
   */
  private byte[] dataLine = null;
  /**
   * Trailer buffer for layout 2.
   */
  private byte[] trailerLine = null;
  /**
   * End buffer for layout 3.
   */
  private byte[] endLine = null;

  /**
   * Stores the definition in both inherited fields and sizes the four buffers from it. Because
   * getLineSize is called with 0 to 3, the definition must describe four line layouts in the order
   * header, data, trailer, end.
   */
  public F_OVAC22040_05LineMapper(MultiFileDef multiFileDef) {
    this.multiFileDef = multiFileDef;
    // fileDef points at the same object; beanToLine reads the newline string and encoding through
    // it.
    this.fileDef      = this.multiFileDef;
    // Java arrays start zero-filled, so calling beanToLine with a null bean before any other call
    // returns all zero bytes.
    this.headerLine   = new byte[this.multiFileDef.getLineSize(0)];
    this.dataLine     = new byte[this.multiFileDef.getLineSize(1)];
    this.trailerLine  = new byte[this.multiFileDef.getLineSize(2)];
    this.endLine      = new byte[this.multiFileDef.getLineSize(3)];
  }

  // 振込通知ファイルヘッダーレコード
  public void lineToBean(F_OVAC22040_05_headerBean bean) throws UnsupportedEncodingException {
    // Items are read by position: index n of binLineExtract feeds the nth header property, so
    // reordering items in the file definition means reordering these calls. When binLineExtract is
    // null nothing is set, and the bean keeps whatever values it already held.
    if (this.binLineExtract != null) {
                    //データ区分
                    bean.setDATA_KBN(toInteger(this.binLineExtract.get(0)));
                    //種別コード
                    bean.setSHBT_CODE(toInteger(this.binLineExtract.get(1)));
                    //コード区分
                    bean.setCODE_KBN(toInteger(this.binLineExtract.get(2)));
                    //委託者コード
                    bean.setITKSHA_CODE(toLong(this.binLineExtract.get(3)));
                    //委託者名
                    bean.setITKSHA_MEI(toString(this.binLineExtract.get(4)));
                    //発信日
                    bean.setHOTS_DATE(toInteger(this.binLineExtract.get(5)));
                    //取引金融機関コード
                    bean.setTRHK_KYKAN_CODE(toInteger(this.binLineExtract.get(6)));
                    //取引金融機関名
                    bean.setTRHK_KYKAN_MEI(toString(this.binLineExtract.get(7)));
                    //取引金融機関店舗コード
                    bean.setTRHK_STEN_CODE(toInteger(this.binLineExtract.get(8)));
                    //取引金融機関店舗名
                    bean.setTRHK_STEN_MEI(toString(this.binLineExtract.get(9)));
                    //委託者預金種目
                    bean.setITKSHA_YOKIN_SHMK(toInteger(this.binLineExtract.get(10)));
                    //委託者口座番号
                    bean.setITKSHA_KOZA_NO(toInteger(this.binLineExtract.get(11)));
                    //予備
                    bean.setYOBI(toString(this.binLineExtract.get(12)));
    }
  }

  // 振込通知ファイルデータレコード
  public void lineToBean(F_OVAC22040_05_dataBean bean) throws UnsupportedEncodingException {
    // The same positional mapping covers the 14 data items. Items 11 and 12 are kept as text
    // through toString, items 1, 3, 6, 7 and 10 go through toInteger, and item 9 goes through
    // toLong.
    if (this.binLineExtract != null) {
                    //データ区分
                    bean.setDATA_KBN(toInteger(this.binLineExtract.get(0)));
                    //発信金融機関コード
                    bean.setHOTS_KYKAN_CODE(toInteger(this.binLineExtract.get(1)));
                    //発信金融機関名（半角カナ）
                    bean.setHOTS_KYKAN_MEI_HKANA(toString(this.binLineExtract.get(2)));
                    //発信店舗コード
                    bean.setHOTS_STEN_CODE(toInteger(this.binLineExtract.get(3)));
                    //発信店舗名（半角カナ）
                    bean.setHOTS_STEN_MEI_HKANA(toString(this.binLineExtract.get(4)));
                    //予備（ブランク）
                    bean.setYOBI1(toString(this.binLineExtract.get(5)));
                    //預金種目
                    bean.setYOKIN_SHMK(toInteger(this.binLineExtract.get(6)));
                    //口座番号
                    bean.setKOZA_NO(toInteger(this.binLineExtract.get(7)));
                    //預金者名（半角カナ）
                    bean.setYOKINSHMEI(toString(this.binLineExtract.get(8)));
                    //発信金額
                    bean.setHOTS_KINGAKU(toLong(this.binLineExtract.get(9)));
                    //新規コード
                    bean.setNEW_CODE(toInteger(this.binLineExtract.get(10)));
                    //顧客コード
                    bean.setKKYK_CODE(toString(this.binLineExtract.get(11)));
                    //振替結果コード
                    bean.setFRKE_KEKKA_CODE(toString(this.binLineExtract.get(12)));
                    //予備
                    bean.setYOBI2(toString(this.binLineExtract.get(13)));
    }
  }

  // 振込通知ファイルトレーラーレコード
  public void lineToBean(F_OVAC22040_05_trailerBean bean) throws UnsupportedEncodingException {
    // Items 2, 4 and 6 are read with toLong and items 1, 3 and 5 with toInteger, matching the Long
    // and Integer property types of the trailer bean.
    if (this.binLineExtract != null) {
                    //データ区分
                    bean.setDATA_KBN(toInteger(this.binLineExtract.get(0)));
                    //合計件数
                    bean.setGOKEI_KENSU(toInteger(this.binLineExtract.get(1)));
                    //合計金額
                    bean.setGOKEI_KINGAKU(toLong(this.binLineExtract.get(2)));
                    //振替済件数
                    bean.setFRKEZM_KENSU(toInteger(this.binLineExtract.get(3)));
                    //振替済金額
                    bean.setFRKEZM_KINGAKU(toLong(this.binLineExtract.get(4)));
                    //振替不能件数
                    bean.setFRKE_FUNO_KENSU(toInteger(this.binLineExtract.get(5)));
                    //振替不能金額
                    bean.setFRKE_FUNO_KINGAKU(toLong(this.binLineExtract.get(6)));
                    //予備
                    bean.setYOBI(toString(this.binLineExtract.get(7)));
    }
  }

  // 振込通知ファイルエンドレコード
  public void lineToBean(F_OVAC22040_05_endBean bean) throws UnsupportedEncodingException {
    // The end layout has only two items; as with the other kinds, a null binLineExtract leaves the
    // bean untouched.
    if (this.binLineExtract != null) {
                    //データ区分
                    bean.setDATA_KBN(toInteger(this.binLineExtract.get(0)));
                    //予備
                    bean.setYOBI(toString(this.binLineExtract.get(1)));
    }
  }

  // 振込通知ファイルヘッダーレコード
  public byte[] beanToLine(F_OVAC22040_05_headerBean bean) throws UnsupportedEncodingException {
    // i is the write offset into headerLine. It stays 0 when bean is null, and the method then
    // returns the buffer holding whatever the previous call left in it.
    int i = 0;
    if (bean != null) {
      // The first item is written at offset 0, and each arrayCopy result becomes the next item's
      // start offset. Items are therefore packed back to back in definition order 0 to 12, and the
      // getter paired with each item index must match that item's definition.
      i = arrayCopy(getBytesValue(getItemDef(0, 0), bean.getDATA_KBN())          , this.headerLine, 0);
      i = arrayCopy(getBytesValue(getItemDef(0, 1), bean.getSHBT_CODE())         , this.headerLine, i);
      i = arrayCopy(getBytesValue(getItemDef(0, 2), bean.getCODE_KBN())          , this.headerLine, i);
      i = arrayCopy(getBytesValue(getItemDef(0, 3), bean.getITKSHA_CODE())       , this.headerLine, i);
      i = arrayCopy(getBytesValue(getItemDef(0, 4), bean.getITKSHA_MEI())        , this.headerLine, i);
      i = arrayCopy(getBytesValue(getItemDef(0, 5), bean.getHOTS_DATE())         , this.headerLine, i);
      i = arrayCopy(getBytesValue(getItemDef(0, 6), bean.getTRHK_KYKAN_CODE())   , this.headerLine, i);
      i = arrayCopy(getBytesValue(getItemDef(0, 7), bean.getTRHK_KYKAN_MEI())    , this.headerLine, i);
      i = arrayCopy(getBytesValue(getItemDef(0, 8), bean.getTRHK_STEN_CODE())    , this.headerLine, i);
      i = arrayCopy(getBytesValue(getItemDef(0, 9), bean.getTRHK_STEN_MEI())     , this.headerLine, i);
      i = arrayCopy(getBytesValue(getItemDef(0, 10), bean.getITKSHA_YOKIN_SHMK()), this.headerLine, i);
      i = arrayCopy(getBytesValue(getItemDef(0, 11), bean.getITKSHA_KOZA_NO())   , this.headerLine, i);
      i = arrayCopy(getBytesValue(getItemDef(0, 12), bean.getYOBI())             , this.headerLine, i);
      // The newline goes last, encoded in the file's encoding. An unknown encoding name surfaces
      // from String.getBytes as the declared UnsupportedEncodingException.
      i = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.headerLine, i);
    }
    // Returns the shared buffer itself, not a copy.
    return this.headerLine;
  }

  // 振込通知ファイルデータレコード
  public byte[] beanToLine(F_OVAC22040_05_dataBean bean) throws UnsupportedEncodingException {
    // Same scheme as the header, on layout 1; a null bean returns the buffer unchanged.
    int i = 0;
    if (bean != null) {
      // The 14 data items are chained through i in the same order that lineToBean reads them.
      i = arrayCopy(getBytesValue(getItemDef(1, 0), bean.getDATA_KBN())                 , this.dataLine, 0);
      i = arrayCopy(getBytesValue(getItemDef(1, 1), bean.getHOTS_KYKAN_CODE())          , this.dataLine, i);
      i = arrayCopy(getBytesValue(getItemDef(1, 2), bean.getHOTS_KYKAN_MEI_HKANA())     , this.dataLine, i);
      i = arrayCopy(getBytesValue(getItemDef(1, 3), bean.getHOTS_STEN_CODE())           , this.dataLine, i);
      i = arrayCopy(getBytesValue(getItemDef(1, 4), bean.getHOTS_STEN_MEI_HKANA())      , this.dataLine, i);
      i = arrayCopy(getBytesValue(getItemDef(1, 5), bean.getYOBI1())                    , this.dataLine, i);
      i = arrayCopy(getBytesValue(getItemDef(1, 6), bean.getYOKIN_SHMK())               , this.dataLine, i);
      i = arrayCopy(getBytesValue(getItemDef(1, 7), bean.getKOZA_NO())                  , this.dataLine, i);
      i = arrayCopy(getBytesValue(getItemDef(1, 8), bean.getYOKINSHMEI())               , this.dataLine, i);
      i = arrayCopy(getBytesValue(getItemDef(1, 9), bean.getHOTS_KINGAKU())             , this.dataLine, i);
      i = arrayCopy(getBytesValue(getItemDef(1, 10), bean.getNEW_CODE())                , this.dataLine, i);
      i = arrayCopy(getBytesValue(getItemDef(1, 11), bean.getKKYK_CODE())               , this.dataLine, i);
      i = arrayCopy(getBytesValue(getItemDef(1, 12), bean.getFRKE_KEKKA_CODE())         , this.dataLine, i);
      i = arrayCopy(getBytesValue(getItemDef(1, 13), bean.getYOBI2())                   , this.dataLine, i);
      i = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.dataLine, i);
    }
    // The caller gets the shared data buffer, so the next data record overwrites it.
    return this.dataLine;
  }

  // 振込通知ファイルトレーラーレコード
  public byte[] beanToLine(F_OVAC22040_05_trailerBean bean) throws UnsupportedEncodingException {
    // Same scheme on layout 2 with eight items.
    int i = 0;
    if (bean != null) {
      i = arrayCopy(getBytesValue(getItemDef(2, 0), bean.getDATA_KBN())            , this.trailerLine, 0);
      i = arrayCopy(getBytesValue(getItemDef(2, 1), bean.getGOKEI_KENSU())         , this.trailerLine, i);
      i = arrayCopy(getBytesValue(getItemDef(2, 2), bean.getGOKEI_KINGAKU())       , this.trailerLine, i);
      i = arrayCopy(getBytesValue(getItemDef(2, 3), bean.getFRKEZM_KENSU())        , this.trailerLine, i);
      i = arrayCopy(getBytesValue(getItemDef(2, 4), bean.getFRKEZM_KINGAKU())      , this.trailerLine, i);
      i = arrayCopy(getBytesValue(getItemDef(2, 5), bean.getFRKE_FUNO_KENSU())     , this.trailerLine, i);
      i = arrayCopy(getBytesValue(getItemDef(2, 6), bean.getFRKE_FUNO_KINGAKU())   , this.trailerLine, i);
      i = arrayCopy(getBytesValue(getItemDef(2, 7), bean.getYOBI())                , this.trailerLine, i);
      // The newline follows item 7, the last trailer field.
      i = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.trailerLine, i);
    }
    return this.trailerLine;
  }

  // 振込通知ファイルエンドレコード
  public byte[] beanToLine(F_OVAC22040_05_endBean bean) throws UnsupportedEncodingException {
    // Same scheme on layout 3: two items and then the newline.
    int i = 0;
    if (bean != null) {
      i = arrayCopy(getBytesValue(getItemDef(3, 0), bean.getDATA_KBN())           , this.endLine, 0);
      i = arrayCopy(getBytesValue(getItemDef(3, 1), bean.getYOBI())               , this.endLine, i);
      i = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.endLine, i);
    }
    // Returns the shared end buffer; a null bean leaves its earlier contents.
    return this.endLine;
  }

}
