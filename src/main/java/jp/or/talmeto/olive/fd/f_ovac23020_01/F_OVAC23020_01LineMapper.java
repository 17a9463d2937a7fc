/*
 * Converts between the four fixed-length record kinds of one file and their bean types, in both
 * directions, using the record and item definitions held by a MultiFileDef. Record kinds are
 * numbered 0 header, 1 data, 2 trailer and 3 end. That number selects the item definitions through
 * getItemDef(record, item) and the buffer size through getLineSize. Reading goes through
 * lineToBean, which copies values from the inherited binLineExtract list into the bean by
 * position. Writing goes through beanToLine, which encodes each bean field in item order into a
 * buffer for that kind, allocated once in the constructor, and then appends the file's newline.
 * The read position and the write item index follow the same order, so adding or moving a field
 * means changing both directions together.
 */
package jp.or.talmeto.olive.fd.f_ovac23020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
 * このクラスは、OLIVE受信連携取込み用
 * 単体FDファイルの項目とJavaBeanの項目の間の変換機能を提供します。
 */
public class F_OVAC23020_01LineMapper extends LineMapper {

  // 各行用バイト配列（0:ヘッダ, 1:データ, 2:トレーラ, 3:エンド）
  private byte[] headerLine = null;
  /**
   * The data, trailer and end buffers, like the header buffer, are created once in the constructor
   * and reused by every beanToLine call for their kind, so each returned array is overwritten by
   * the next call for the same kind.
   */
  private byte[] dataLine = null;
  private byte[] trailerLine = null;
  private byte[] endLine = null;

  /**
   * Both multiFileDef and fileDef are set to the same definition, and beanToLine reads the newline
   * and encoding from fileDef. The definition is queried for record indexes 0 to 3, so it must
   * describe all four record kinds.
   */
  public F_OVAC23020_01LineMapper(MultiFileDef fileDef) {
    multiFileDef = fileDef;
    this.fileDef = multiFileDef;
    // Each buffer length is the fixed line size of its record kind; for example, if getLineSize(1)
    // returns 500, dataLine is 500 bytes and every field plus the trailing newline of a written
    // data record goes into those 500 bytes.
    headerLine = new byte[multiFileDef.getLineSize(0)];
    dataLine = new byte[multiFileDef.getLineSize(1)];
    trailerLine = new byte[multiFileDef.getLineSize(2)];
    endLine = new byte[multiFileDef.getLineSize(3)];
  }

  /**
   * 固定長ヘッダ行レコードから受信ヘッダ行用 JavaBeans へのマッピングを行います。
   *
   * @param bean 格納先のJavaBeans
   * @exception UnsupportedEncodingException
   */
  public void lineToBean(F_OVAC23020_01_headerBean bean) throws UnsupportedEncodingException {
    // When binLineExtract is null the bean is left untouched and nothing is thrown. Otherwise
    // positions 0 to 8 are read without checking the record kind, so the caller must have
    // extracted a header record before choosing this overload.
    if (binLineExtract != null) {
			bean.setRCD_ID(toString(binLineExtract.get(0)));
			bean.setRCD_ID2(toString(binLineExtract.get(1)));
			bean.setTANMATU_SKBT_ID(toString(binLineExtract.get(2)));
			bean.setTANMATU_SKBT_EDANO(toString(binLineExtract.get(3)));
			bean.setYOBI1(toString(binLineExtract.get(4)));
			bean.setSHR_DATE(toString(binLineExtract.get(5)));
			bean.setNINSK_CODE(toString(binLineExtract.get(6)));
			bean.setSHR_TYPE(toString(binLineExtract.get(7)));
			bean.setYOBI2(toString(binLineExtract.get(8)));
    }
  }

  /**
   * 固定長データ行レコードから受信データ行用 JavaBeans へのマッピングを行います。
   *
   * @param bean 格納先のJavaBeans
   * @exception UnsupportedEncodingException
   */
  public void lineToBean(F_OVAC23020_01_dataBean bean) throws UnsupportedEncodingException {
    // Reads positions 0 to 38 in order. Like the other overloads it does not check which record
    // kind was extracted, so a data record must be the one just read.
    if (binLineExtract != null) {
			bean.setRCD_ID(toString(binLineExtract.get(0)));
			bean.setRCD_ID2(toString(binLineExtract.get(1)));
			bean.setTANMATU_SKBT_ID(toString(binLineExtract.get(2)));
			bean.setTANMATU_SKBT_EDANO(toString(binLineExtract.get(3)));
			bean.setYOBI(toString(binLineExtract.get(4)));
			bean.setTRHK_DATE(toString(binLineExtract.get(5)));
			bean.setTRHK_NAIYO(toString(binLineExtract.get(6)));
			bean.setDNPY_NO(toString(binLineExtract.get(7)));
			bean.setMOTO_DNPY_NO(toString(binLineExtract.get(8)));
			bean.setOKYKSM_NO(toString(binLineExtract.get(9)));
			bean.setSHOHIN_CODE(toString(binLineExtract.get(10)));
			bean.setSHOHIN_MEI(toString(binLineExtract.get(11)));
			// Positions 12 to 14, and positions 25, 26, 27 and 30 below, go through toInteger;
			// every other data item stays a String.
			bean.setSURYO(toInteger(binLineExtract.get(12)));
			bean.setTANKA(toInteger(binLineExtract.get(13)));
			bean.setKINGAKU(toInteger(binLineExtract.get(14)));
			bean.setSHR_FLG(toString(binLineExtract.get(15)));
			bean.setSHONIN_KBN(toString(binLineExtract.get(16)));
			bean.setDATA_NO(toString(binLineExtract.get(17)));
			bean.setMOTO_DNPY_NO2(toString(binLineExtract.get(18)));
			bean.setKID_CODE(toString(binLineExtract.get(19)));
			bean.setCRE_CARD_NO(toString(binLineExtract.get(20)));
			bean.setCARD_YUKO_KIGEN(toString(binLineExtract.get(21)));
			bean.setSHOHIN_CODE_CRE(toString(binLineExtract.get(22)));
			bean.setSHI_KBN(toString(binLineExtract.get(23)));
			bean.setSHI_STR_MON(toString(binLineExtract.get(24)));
			bean.setBNKT_TMS(toInteger(binLineExtract.get(25)));
			bean.setBONUS_KINGAKU1(toInteger(binLineExtract.get(26)));
			bean.setBONUS_SHI_TMS(toInteger(binLineExtract.get(27)));
			bean.setSHI_MON1(toString(binLineExtract.get(28)));
			bean.setSHI_MON2(toString(binLineExtract.get(29)));
			bean.setBONUS_KINGAKU2(toInteger(binLineExtract.get(30)));
			bean.setOSORI_ERR_CODE(toString(binLineExtract.get(31)));
			bean.setYUJIN_HANTEI_SHONIN_NO(toString(binLineExtract.get(32)));
			bean.setSHONIN_NO(toString(binLineExtract.get(33)));
			bean.setOSORI_SHONIN_YMD(toString(binLineExtract.get(34)));
			bean.setOSORI_SHONIN_TME(toString(binLineExtract.get(35)));
			bean.setOSORI_TANMATU_SHR_TUBAN(toString(binLineExtract.get(36)));
			bean.setURIAGE_KEIJO_DATE(toString(binLineExtract.get(37)));
			bean.setUSER_ID(toString(binLineExtract.get(38)));
    }
  }

  /**
   * 固定長トレーラ行レコードから受信トレーラ行用 JavaBeans へのマッピングを行います。
   *
   * @param bean 格納先のJavaBeans
   * @exception UnsupportedEncodingException
   */
  public void lineToBean(F_OVAC23020_01_trailerBean bean) throws UnsupportedEncodingException {
    // Reads trailer positions 0 to 13; with a null binLineExtract the bean keeps whatever values
    // it already had.
    if (binLineExtract != null) {
			bean.setRCD_ID(toString(binLineExtract.get(0)));
			bean.setRCD_ID2(toString(binLineExtract.get(1)));
			bean.setTANMATU_SKBT_ID(toString(binLineExtract.get(2)));
			bean.setTANMATU_SKBT_EDANO(toString(binLineExtract.get(3)));
			bean.setYOBI1(toString(binLineExtract.get(4)));
			bean.setSHR_DATE(toString(binLineExtract.get(5)));
			bean.setNINSK_CODE(toString(binLineExtract.get(6)));
			// Positions 7 to 9 are converted with toInteger and positions 10 to 12 with toLong;
			// the rest of the trailer stays as strings.
			bean.setURIAGE_KENSU(toInteger(binLineExtract.get(7)));
			bean.setHENPIN_KENSU(toInteger(binLineExtract.get(8)));
			bean.setGOKEI_KENSU(toInteger(binLineExtract.get(9)));
			bean.setURIAGE_KINGAKU(toLong(binLineExtract.get(10)));
			bean.setHENPIN_KINGAKU(toLong(binLineExtract.get(11)));
			bean.setGOKEI_KINGAKU(toLong(binLineExtract.get(12)));
			bean.setYOBI2(toString(binLineExtract.get(13)));
    }
  }

  /**
   * 固定長エンド行レコードから受信エンド行用 JavaBeans へのマッピングを行います。
   *
   * @param bean 格納先のJavaBeans
   * @exception UnsupportedEncodingException
   */
  public void lineToBean(F_OVAC23020_01_endBean bean) throws UnsupportedEncodingException {
    // The end record carries only two items, positions 0 and 1.
    if (binLineExtract != null) {
			bean.setRCD_ID(toString(binLineExtract.get(0)));
			bean.setYOBI(toString(binLineExtract.get(1)));
    }
  }

  /**
   * JavaBeans からヘッダ行レコード用固定長の byte 配列を生成します。
   * <p>
   * 固定長ヘッダ行レコード用 byte 配列に対して、JavaBeans
   * の項目を変換しつつ、格納していきます。 <br>
   * 項目定義に従い、エンコーディングを行います。
   *
   * @param bean 送信用のJavaBeans
   * @return 固定長ヘッダ行レコード用 byte 配列
   * @exception UnsupportedEncodingException
   */
  public byte[] beanToLine(F_OVAC23020_01_headerBean bean) throws UnsupportedEncodingException {
     // arrayPoint is the write offset into headerLine. Each arrayCopy result becomes the offset
     // passed to the next copy, so the fields are laid down one after another in item order 0 to
     // 8.
     int arrayPoint = 0;
     // A null bean skips all writing, and the buffer is returned as it stands: zero-filled if no
     // header has been written yet, otherwise still holding the previous header line.
     if (bean != null) {
			  // getBytesValue renders each value by its record 0 item definition, so the
			  // definition's item order must match the getter order here and the get positions in
			  // the header lineToBean.
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(0, 0), bean.getRCD_ID()),headerLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(0, 1), bean.getRCD_ID2()),headerLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(0, 2), bean.getTANMATU_SKBT_ID()),headerLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(0, 3), bean.getTANMATU_SKBT_EDANO()),headerLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(0, 4), bean.getYOBI1()),headerLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(0, 5), bean.getSHR_DATE()),headerLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(0, 6), bean.getNINSK_CODE()),headerLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(0, 7), bean.getSHR_TYPE()),headerLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(0, 8), bean.getYOBI2()),headerLine, arrayPoint);

	      // The newline is encoded with the file encoding and copied at the offset left by the
	      // last field; its return value is not kept because nothing is written after it.
	      arrayCopy(
		     fileDef.getNewLine().getBytes(fileDef.getEncoding()),headerLine,arrayPoint);
    }

    // The same headerLine array is returned on every call, so a caller that keeps it across calls
    // sees it overwritten by the next header write.
    return headerLine;
  }

  /**
   * JavaBeans からデータ行レコード用固定長の byte 配列を生成します。
   * <p>
   * 固定長データ行レコード用 byte 配列に対して、JavaBeans
   * の項目を変換しつつ、格納していきます。 <br>
   * 項目定義に従い、エンコーディングを行います。
   *
   * @param bean 送信用のJavaBeans
   * @return 固定長データ行レコード用 byte 配列
   * @exception UnsupportedEncodingException
   */
  public byte[] beanToLine(F_OVAC23020_01_dataBean bean) throws UnsupportedEncodingException {
     // Same layout as the header writer, using record index 1 and items 0 to 38. The offset chain
     // must stay unbroken, because every later field is placed at the offset returned by the copy
     // before it.
     int arrayPoint = 0;
     if (bean != null) {
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 0), bean.getRCD_ID()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 1), bean.getRCD_ID2()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 2), bean.getTANMATU_SKBT_ID()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 3), bean.getTANMATU_SKBT_EDANO()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 4), bean.getYOBI()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 5), bean.getTRHK_DATE()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 6), bean.getTRHK_NAIYO()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 7), bean.getDNPY_NO()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 8), bean.getMOTO_DNPY_NO()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 9), bean.getOKYKSM_NO()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 10), bean.getSHOHIN_CODE()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 11), bean.getSHOHIN_MEI()),dataLine, arrayPoint);
			  // Items 12 to 14, 25 to 27 and 30 are the ones the data lineToBean reads with
			  // toInteger; on this side their item definitions decide how getBytesValue renders
			  // them into bytes.
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 12), bean.getSURYO()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 13), bean.getTANKA()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 14), bean.getKINGAKU()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 15), bean.getSHR_FLG()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 16), bean.getSHONIN_KBN()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 17), bean.getDATA_NO()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 18), bean.getMOTO_DNPY_NO2()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 19), bean.getKID_CODE()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 20), bean.getCRE_CARD_NO()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 21), bean.getCARD_YUKO_KIGEN()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 22), bean.getSHOHIN_CODE_CRE()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 23), bean.getSHI_KBN()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 24), bean.getSHI_STR_MON()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 25), bean.getBNKT_TMS()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 26), bean.getBONUS_KINGAKU1()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 27), bean.getBONUS_SHI_TMS()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 28), bean.getSHI_MON1()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 29), bean.getSHI_MON2()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 30), bean.getBONUS_KINGAKU2()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 31), bean.getOSORI_ERR_CODE()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 32), bean.getYUJIN_HANTEI_SHONIN_NO()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 33), bean.getSHONIN_NO()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 34), bean.getOSORI_SHONIN_YMD()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 35), bean.getOSORI_SHONIN_TME()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 36), bean.getOSORI_TANMATU_SHR_TUBAN()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 37), bean.getURIAGE_KEIJO_DATE()),dataLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(1, 38), bean.getUSER_ID()),dataLine, arrayPoint);

	      // As in the header writer, the newline bytes follow the last field at the final offset,
	      // ending the data record inside dataLine.
	      arrayCopy(
		     fileDef.getNewLine().getBytes(fileDef.getEncoding()),dataLine,arrayPoint);
    }

    // Returns the shared dataLine buffer; with a null bean this is whatever the previous data
    // write left there.
    return dataLine;
  }

  /**
   * JavaBeans からトレーラ行レコード用固定長の byte 配列を生成します。
   * <p>
   * 固定長トレーラ行レコード用 byte 配列に対して、JavaBeans
   * の項目を変換しつつ、格納していきます。 <br>
   * 項目定義に従い、エンコーディングを行います。
   *
   * @param bean 送信用のJavaBeans
   * @return 固定長トレーラ行レコード用 byte 配列
   * @exception UnsupportedEncodingException
   */
  public byte[] beanToLine(F_OVAC23020_01_trailerBean bean) throws UnsupportedEncodingException {
     // Writes trailer items 0 to 13 with record index 2 definitions, chaining the offset the same
     // way as the other writers.
     int arrayPoint = 0;
     if (bean != null) {
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(2, 0), bean.getRCD_ID()),trailerLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(2, 1), bean.getRCD_ID2()),trailerLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(2, 2), bean.getTANMATU_SKBT_ID()),trailerLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(2, 3), bean.getTANMATU_SKBT_EDANO()),trailerLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(2, 4), bean.getYOBI1()),trailerLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(2, 5), bean.getSHR_DATE()),trailerLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(2, 6), bean.getNINSK_CODE()),trailerLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(2, 7), bean.getURIAGE_KENSU()),trailerLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(2, 8), bean.getHENPIN_KENSU()),trailerLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(2, 9), bean.getGOKEI_KENSU()),trailerLine, arrayPoint);
			  // Items 10 to 12 are those read back with toLong; moving or renaming one needs the
			  // matching change in the trailer lineToBean.
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(2, 10), bean.getURIAGE_KINGAKU()),trailerLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(2, 11), bean.getHENPIN_KINGAKU()),trailerLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(2, 12), bean.getGOKEI_KINGAKU()),trailerLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(2, 13), bean.getYOBI2()),trailerLine, arrayPoint);

	      // The newline closes the trailer record at the offset left by item 13.
	      arrayCopy(
		     fileDef.getNewLine().getBytes(fileDef.getEncoding()),trailerLine,arrayPoint);
    }

    // trailerLine is shared across calls, so its contents change on the next trailer write.
    return trailerLine;
  }

  /**
   * JavaBeans からエンド行レコード用固定長の byte 配列を生成します。
   * <p>
   * 固定長エンド行レコード用 byte 配列に対して、JavaBeans
   * の項目を変換しつつ、格納していきます。 <br>
   * 項目定義に従い、エンコーディングを行います。
   *
   * @param bean 送信用のJavaBeans
   * @return 固定長エンド行レコード用 byte 配列
   * @exception UnsupportedEncodingException
   */
  public byte[] beanToLine(F_OVAC23020_01_endBean bean) throws UnsupportedEncodingException {
     // The end record is written as two items under record index 3, followed by the newline.
     int arrayPoint = 0;
     if (bean != null) {
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(3, 0), bean.getRCD_ID()),endLine, arrayPoint);
			  arrayPoint = arrayCopy(getBytesValue(getItemDef(3, 1), bean.getYOBI()),endLine, arrayPoint);

	      arrayCopy(
		     fileDef.getNewLine().getBytes(fileDef.getEncoding()),endLine,arrayPoint);
    }

    // Returns the shared endLine buffer, unchanged from its previous contents when the bean is
    // null.
    return endLine;
  }

}
