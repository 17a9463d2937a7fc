/*
 * Converts between lines of the four-format file laid out by F_OVAC23010_06Def and one bean type
 * per format: header for format 0, data for 1, trailer for 2, end for 3. Reading relies on the
 * inherited binLineExtract already holding the current line's fields. The caller must pick the
 * lineToBean overload that matches the record's key, and each field is taken by its position in
 * definition order. Writing fills a per-format byte buffer field by field through the inherited
 * getItemDef, getBytesValue and arrayCopy, appends the newline, and returns that same buffer on
 * every call.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
 * F_OVAC23010_06 の行とBeanの変換
 */
public class F_OVAC23010_06LineMapper extends LineMapper {

  /**
   * Each format gets one output buffer, allocated once and reused, so every beanToLine call
   * overwrites the array returned by the previous call for that format; write it out or copy it
   * before converting the next bean.
   */
  private byte[] line_0 = null;
  private byte[] line_1 = null;
  private byte[] line_2 = null;
  private byte[] line_3 = null;

  /**
   * コンストラクタ
   * 
   * @param multiFileDef マルチフォーマット定義
   */
  public F_OVAC23010_06LineMapper(MultiFileDef multiFileDef) {
    // Buffer lengths come from the definition's line size for each format and must leave room for
    // the newline bytes that beanToLine appends after the fields.
    super();
    this.multiFileDef = multiFileDef;
    // fileDef must point to the same definition because beanToLine reads the newline and encoding
    // from fileDef, not from multiFileDef.
    this.fileDef = this.multiFileDef; // multiFileDef を fileDef にコピーしとく
    line_0 = new byte[this.multiFileDef.getLineSize(0)];
    line_1 = new byte[this.multiFileDef.getLineSize(1)];
    line_2 = new byte[this.multiFileDef.getLineSize(2)];
    line_3 = new byte[this.multiFileDef.getLineSize(3)];
  }

  /**
   * 1行をヘッダBeanに変換する。
   *
   * @param obj 変換対象のヘッダBean
   * @throws UnsupportedEncodingException
   */
  public void lineToBean(F_OVAC23010_06_headerBean obj) throws UnsupportedEncodingException {
    // When no line has been extracted, the bean is left untouched; otherwise extract indices 0 to
    // 12 correspond to format 0's thirteen fields in definition order.
    if (binLineExtract != null) {
      //レコード区分
      obj.setDATA_KBN(toString(binLineExtract.get(0)));
      //種別コード
      obj.setSHBT_CODE(toString(binLineExtract.get(1)));
      //コード区分
      obj.setCODE_KBN(toString(binLineExtract.get(2)));
      //委託者コード
      obj.setITKSHA_CODE(toString(binLineExtract.get(3)));
      //委託者名
      obj.setITKSHA_MEI(toString(binLineExtract.get(4)));
      //発行日
      obj.setHOTS_DATE((toString(binLineExtract.get(5))));
      //取引金融機関コード
      obj.setTRHK_KYKAN_CODE((toString(binLineExtract.get(6))));
      //取引金融機関名
      obj.setTRHK_KYKAN_MEI((toString(binLineExtract.get(7))));
      //取引店舗コード
      obj.setTRHK_STEN_CODE((toString(binLineExtract.get(8))));
      //取引店舗名
      obj.setTRHK_STEN_MEI((toString(binLineExtract.get(9))));
      //預金種目
      obj.setITKSHA_YOKIN_SHMK((toString(binLineExtract.get(10))));
      //口座番号
      obj.setITKSHA_KOZA_NO((toString(binLineExtract.get(11))));
      //予備
      obj.setYOBI((toString(binLineExtract.get(12))));
    }
  }

  /**
   * 1行をデータBeanに変換する。
   *
   * @param obj 変換対象のデータBean
   * @throws UnsupportedEncodingException
   */
  public void lineToBean(F_OVAC23010_06_dataBean obj) throws UnsupportedEncodingException {
    // Indices 0 to 13 follow format 1's fields, and index 9 is the only numeric one, so it goes
    // through toLong to match its long definition.
    if (binLineExtract != null) {
      //レコード区分
      obj.setDATA_KBN(toString(binLineExtract.get(0)));
      //金融機関コード
      obj.setHOTS_KYKAN_CODE(toString(binLineExtract.get(1)));
      //金融機関名（カナ）
      obj.setHOTS_KYKAN_MEI_HKANA(toString(binLineExtract.get(2)));
      //店舗コード
      obj.setHOTS_STEN_CODE(toString(binLineExtract.get(3)));
      //店舗名（カナ）
      obj.setHOTS_STEN_MEI_HKANA(toString(binLineExtract.get(4)));
      //予備
      obj.setYOBI1(toString(binLineExtract.get(5)));
      //預金種目
      obj.setYOKIN_SHMK(toString(binLineExtract.get(6)));
      //口座番号
      obj.setKOZA_NO((toString(binLineExtract.get(7))));
      //預金者名
      obj.setYOKINSHMEI((toString(binLineExtract.get(8))));
      //発行金額
      obj.setHOTS_KINGAKU((toLong(binLineExtract.get(9))));
      //新規コード
      obj.setNEW_CODE((toString(binLineExtract.get(10))));
      //顧客コード
      obj.setKKYK_CODE((toString(binLineExtract.get(11))));
      //振替結果コード
      obj.setFRKE_KEKKA_CODE((toString(binLineExtract.get(12))));
      //予備
      obj.setYOBI2((toString(binLineExtract.get(13))));
      
    }
  }

  /**
   * 1行をtrailerBeanに変換する。
   *
   * @param obj 変換対象のtrailerBean
   * @throws UnsupportedEncodingException
   */
  public void lineToBean(F_OVAC23010_06_trailerBean obj) throws UnsupportedEncodingException {
    // Counts at indices 1, 3 and 5 go through toInteger and amounts at 2, 4 and 6 through toLong,
    // mirroring the int and long definitions of format 2.
    if (binLineExtract != null) {
      //レコード区分
      obj.setDATA_KBN(toString(binLineExtract.get(0)));
      //合計件数
      obj.setGOKEI_KENSU(toInteger(binLineExtract.get(1)));
      //合計金額
      obj.setGOKEI_KINGAKU(toLong(binLineExtract.get(2)));
      //振替済件数
      obj.setFRKEZM_KENSU(toInteger(binLineExtract.get(3)));
      //振替済金額
      obj.setFRKEZM_KINGAKU(toLong(binLineExtract.get(4)));
      //振替不能件数
      obj.setFRKE_FUNO_KENSU(toInteger(binLineExtract.get(5)));
      //振替不能金額
      obj.setFRKE_FUNO_KINGAKU(toLong(binLineExtract.get(6)));
      //予備
      obj.setYOBI(toString(binLineExtract.get(7)));
    }
  }

  /**
   * 1行をendBeanに変換する。
   *
   * @param obj 変換対象のendBean
   * @throws UnsupportedEncodingException
   */
  public void lineToBean(F_OVAC23010_06_endBean obj) throws UnsupportedEncodingException {
    // Format 3 has just two fields: the key at index 0 and the filler at index 1.
    if (binLineExtract != null) {
      //レコード区分
      obj.setDATA_KBN(toString(binLineExtract.get(0)));
      //予備
      obj.setYOBI(toString(binLineExtract.get(1)));
    }
  }

  /**
   * BeanをLineに変換する。<br>
   * 
   * @param obj 変換対象のBean
   * @return 変換後のLine
   */
  public byte[] beanToLine(F_OVAC23010_06_headerBean obj) throws UnsupportedEncodingException {
    // A null bean skips filling and returns line_0 as it was. Otherwise idx walks format 0's item
    // definitions in order, and arrayCopy returns the next write offset, so pos ends at the total
    // length of the field bytes, where the newline goes.
    if (obj != null) {
      int idx = 0;
      int pos = 0;
      //レコード区分
      pos = arrayCopy(getBytesValue(getItemDef(0, idx++),
                           obj.getDATA_KBN()), line_0, pos);
      //種別コード
      pos = arrayCopy(getBytesValue(getItemDef(0, idx++),
                           obj.getSHBT_CODE()), line_0, pos);
      //コード区分
      pos = arrayCopy(getBytesValue(getItemDef(0, idx++),
                           obj.getCODE_KBN()), line_0, pos);
      //委託者コード
      pos = arrayCopy(getBytesValue(getItemDef(0, idx++),
                           obj.getITKSHA_CODE()), line_0, pos);
      //委託者名
      pos = arrayCopy(getBytesValue(getItemDef(0, idx++),
                           obj.getITKSHA_MEI()), line_0, pos);
      //発行日
      pos = arrayCopy(getBytesValue(getItemDef(0, idx++),
                           obj.getHOTS_DATE()), line_0, pos);
      //取引金融機関コード
      pos = arrayCopy(getBytesValue(getItemDef(0, idx++),
                           obj.getTRHK_KYKAN_CODE()), line_0, pos);
      //取引金融機関名
      pos = arrayCopy(getBytesValue(getItemDef(0, idx++),
                           obj.getTRHK_KYKAN_MEI()), line_0, pos);
      //取引店舗コード
      pos = arrayCopy(getBytesValue(getItemDef(0, idx++),
                           obj.getTRHK_STEN_CODE()), line_0, pos);
      //取引店舗名
      pos = arrayCopy(getBytesValue(getItemDef(0, idx++),
                           obj.getTRHK_STEN_MEI()), line_0, pos);
      //預金種目
      pos = arrayCopy(getBytesValue(getItemDef(0, idx++),
                           obj.getITKSHA_YOKIN_SHMK()), line_0, pos);
      //口座番号
      pos = arrayCopy(getBytesValue(getItemDef(0, idx++),
                           obj.getITKSHA_KOZA_NO()), line_0, pos);
      //予備
      pos = arrayCopy(getBytesValue(getItemDef(0, idx++),
                           obj.getYOBI()), line_0, pos);

      // 改行コードを追加します。
      arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_0, pos);
    }
    // This returns the shared buffer itself, not a copy.
    return line_0;
  }

  /**
   * BeanをLineに変換する。<br>
   * 
   * @param obj 変換対象のBean
   * @return 変換後のLine
   */
  public byte[] beanToLine(F_OVAC23010_06_dataBean obj) throws UnsupportedEncodingException {
    // Format 1 uses the same scheme into line_1; getItemDef(1, idx++) must stay aligned with the
    // fourteen getters in definition order, and the amount getter passes a Long rather than a
    // String.
    if (obj != null) {
      int idx = 0;
      int pos = 0;
      //レコード区分
      pos = arrayCopy(getBytesValue(getItemDef(1, idx++),
                           obj.getDATA_KBN()), line_1, pos);
      //金融機関コード
      pos = arrayCopy(getBytesValue(getItemDef(1, idx++),
                           obj.getHOTS_KYKAN_CODE()), line_1, pos);
      //金融機関名（カナ）
      pos = arrayCopy(getBytesValue(getItemDef(1, idx++),
                           obj.getHOTS_KYKAN_MEI_HKANA()), line_1, pos);
      //店舗コード
      pos = arrayCopy(getBytesValue(getItemDef(1, idx++),
                           obj.getHOTS_STEN_CODE()), line_1, pos);
      //店舗名（カナ）
      pos = arrayCopy(getBytesValue(getItemDef(1, idx++),
                           obj.getHOTS_STEN_MEI_HKANA()), line_1, pos);
      //予備
      pos = arrayCopy(getBytesValue(getItemDef(1, idx++),
                           obj.getYOBI1()), line_1, pos);
      //預金種目
      pos = arrayCopy(getBytesValue(getItemDef(1, idx++),
                           obj.getYOKIN_SHMK()), line_1, pos);
      //口座番号
      pos = arrayCopy(getBytesValue(getItemDef(1, idx++),
                           obj.getKOZA_NO()), line_1, pos);
      //預金者名
      pos = arrayCopy(getBytesValue(getItemDef(1, idx++),
                           obj.getYOKINSHMEI()), line_1, pos);
      //発行金額
      pos = arrayCopy(getBytesValue(getItemDef(1, idx++),
                           obj.getHOTS_KINGAKU()), line_1, pos);
      //新規コード
      pos = arrayCopy(getBytesValue(getItemDef(1, idx++),
                           obj.getNEW_CODE()), line_1, pos);
      //顧客コード
      pos = arrayCopy(getBytesValue(getItemDef(1, idx++),
                           obj.getKKYK_CODE()), line_1, pos);
      //振替結果コード
      pos = arrayCopy(getBytesValue(getItemDef(1, idx++),
                           obj.getFRKE_KEKKA_CODE()), line_1, pos);
      //予備
      pos = arrayCopy(getBytesValue(getItemDef(1, idx++),
                           obj.getYOBI2()), line_1, pos);
      // 改行コードを追加します。
      arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_1, pos);
    }
    return line_1;
  }

  /**
   * BeanをLineに変換する。<br>
   * 
   * @param obj 変換対象のBean
   * @return 変換後のLine
   */
  public byte[] beanToLine(F_OVAC23010_06_trailerBean obj) throws UnsupportedEncodingException {
    // Fills line_2 from format 2's eight fields, passing Integer counts and Long amounts to
    // getBytesValue together with their int or long item definitions.
    if (obj != null) {
      int idx = 0;
      int pos = 0;
      //レコード区分
      pos = arrayCopy(getBytesValue(getItemDef(2, idx++),
                           obj.getDATA_KBN()), line_2, pos);
      //合計件数
      pos = arrayCopy(getBytesValue(getItemDef(2, idx++),
                           obj.getGOKEI_KENSU()), line_2, pos);
      //合計金額
      pos = arrayCopy(getBytesValue(getItemDef(2, idx++),
                           obj.getGOKEI_KINGAKU()), line_2, pos);
      //振替済件数
      pos = arrayCopy(getBytesValue(getItemDef(2, idx++),
                           obj.getFRKEZM_KENSU()), line_2, pos);
      //振替済金額
      pos = arrayCopy(getBytesValue(getItemDef(2, idx++),
                           obj.getFRKEZM_KINGAKU()), line_2, pos);
      //振替不能件数
      pos = arrayCopy(getBytesValue(getItemDef(2, idx++),
                           obj.getFRKE_FUNO_KENSU()), line_2, pos);
      //振替不能金額
      pos = arrayCopy(getBytesValue(getItemDef(2, idx++),
                           obj.getFRKE_FUNO_KINGAKU()), line_2, pos);
      //予備
      pos = arrayCopy(getBytesValue(getItemDef(2, idx++),
                           obj.getYOBI()), line_2, pos);

      // 改行コードを追加します。
      arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_2, pos);
    }
    // Only the field bytes and the newline are written, so any bytes in line_2 beyond them keep
    // whatever they held before.
    return line_2;
  }

  /**
   * BeanをLineに変換する。<br>
   * 
   * @param obj 変換対象のBean
   * @return 変換後のLine
   */
  public byte[] beanToLine(F_OVAC23010_06_endBean obj) throws UnsupportedEncodingException {
    // Format 3 writes only the key and the filler before the newline.
    if (obj != null) {
      int idx = 0;
      int pos = 0;
      //レコード区分
      pos = arrayCopy(getBytesValue(getItemDef(3, idx++),
                           obj.getDATA_KBN()), line_3, pos);
      //予備
      pos = arrayCopy(getBytesValue(getItemDef(3, idx++),
                           obj.getYOBI()), line_3, pos);

      // 改行コードを追加します。
      arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_3, pos);
    }
    // Returns line_3 itself, which is shared across calls.
    return line_3;
  }


}
