/*
 * Converts between one record of the power-data update format and an F_OVCP70030_02Bean whose
 * fields are filled from toString. lineToBean splits the inherited binLine with extract and
 * converts each of the 32 pieces with toString, in a fixed order. beanToLine reads the same 32
 * getters in that order, encodes each one through its item definition into the reusable line
 * buffer, appends the newline and returns a trimmed copy. Both methods depend on the FileDef given
 * to the constructor, whose items are addressed by indices 0 to 31.
 */
package jp.or.talmeto.olive.fd.f_ovcp70030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 電力データ更新フォーマットのファイル編集用LineMapperクラスです。
 *                                                                   <br />
 * <p>
 * フォーマットに準拠して入力行を編集し、Beanとして出力します。
 * </p>
 */
public class F_OVCP70030_02LineMapper extends LineMapper {

  /** 通信行バイト */
  private byte[] line = null;

  /**
   * 電力データ更新フォーマットの編集用コンストラクタです。
   * <p>
   * フィールド定義を保持し、行サイズ分の変換用バッファを用意します。
   * </p>
   *
   * @param fileDef このLineMapperの定義となるF_OVCP70030_02ファイルです。
   */
  public F_OVCP70030_02LineMapper(FileDef fileDef) {
    // Must be set before the next line, which sizes the buffer from it; beanToLine also reads the
    // newline and encoding from this definition.
    this.fileDef = fileDef;
    // A single buffer per mapper is reused across beanToLine calls. Writing always restarts at
    // position 0, and anything past the new end is left over from earlier calls and is not
    // returned.
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * 通信行のバイト列をF_OVCP70030_02Beanへ詰め替えます。
   * <p>
   * 通信行の各フィールドを文字列としてF_OVCP70030_02Beanの対応フィールドへ格納します。
   * </p>
   *
   * @param b 処理結果返却オブジェクトです。
   * @throws UnsupportedEncodingException 文字列への変換において発生する可能性があります。
   */
  public void lineToBean(F_OVCP70030_02Bean b) throws UnsupportedEncodingException{
    // If no input line is present, nothing is set and the bean keeps its earlier values.
    if (binLine == null) { return; }

    byte[] field = null;
    // Fields are taken by position from this list. A list shorter than 32 entries makes
    // ArrayList.get throw IndexOutOfBoundsException, and the setters already called keep their
    // values.
    ArrayList fieldList = extract(binLine);
    // Unlike lineToBean in F_OVCP70030_02BinLineMapper, no item definition is passed here;
    // toString receives only the raw bytes of each field.
    b.setDATA_KBN(toString((byte[])fieldList.get(0)));
    b.setKAISHA_ID(toString((byte[])fieldList.get(1)));
    b.setDIRTN_ID(toString((byte[])fieldList.get(2)));
    b.setKUMIAIIN_CODE(toString((byte[])fieldList.get(3)));
    b.setDNRYK_KAISHA_ARA(toString((byte[])fieldList.get(4)));
    b.setDNRYK_PLAN(toString((byte[])fieldList.get(5)));
    b.setDENKI_OKYKSM_NO(toString((byte[])fieldList.get(6)));
    b.setKUMIAIIN_MEI_SEI_KANJ(toString((byte[])fieldList.get(7)));
    b.setKUMIAIIN_MEI_MEI_KANJ(toString((byte[])fieldList.get(8)));
    b.setKUMIAIIN_MEI_SEI_KANA(toString((byte[])fieldList.get(9)));
    b.setKUMIAIIN_MEI_MEI_KANA(toString((byte[])fieldList.get(10)));
    b.setYUBIN_NO(toString((byte[])fieldList.get(11)));
    b.setADR_KANJ_1(toString((byte[])fieldList.get(12)));
    b.setADR_KANA_1(toString((byte[])fieldList.get(13)));
    b.setADR_KANJ_2(toString((byte[])fieldList.get(14)));
    b.setADR_KANA_2(toString((byte[])fieldList.get(15)));
    b.setADR_KANJ_3(toString((byte[])fieldList.get(16)));
    b.setADR_KANA_3(toString((byte[])fieldList.get(17)));
    b.setTELNUM_1(toString((byte[])fieldList.get(18)));
    b.setKYU_TITEN_TOKUTEI_NO(toString((byte[])fieldList.get(19)));
    b.setKIRIKAE_HAISI_KIBO_DATE(toString((byte[])fieldList.get(20)));
    b.setTRK_SHBT(toString((byte[])fieldList.get(21)));
    b.setOLD_KOURI_JGYSHA_CODE(toString((byte[])fieldList.get(22)));
    b.setOLD_KOURI_KYK_NO(toString((byte[])fieldList.get(23)));
    b.setMOTO_KYKSHA_SIMEI_KANJ(toString((byte[])fieldList.get(24)));
    b.setMOTO_KYKSHMEI_KANA(toString((byte[])fieldList.get(25)));
    b.setHAISI_RIYU(toString((byte[])fieldList.get(26)));
    b.setTTMN_KAITAI(toString((byte[])fieldList.get(27)));
    b.setTACHIAI_KAHI(toString((byte[])fieldList.get(28)));
    b.setTACHIAI_KIBO_DATE(toString((byte[])fieldList.get(29)));
    b.setTACHIAI_KIBO_TIME(toString((byte[])fieldList.get(30)));
    // Index 31 is the final field read; extra list entries are ignored.
    b.setTAKUSO_SHODAKU(toString((byte[])fieldList.get(31)));
  }

  /**
   * 電力データ更新フォーマットのBeanのデータを編集し、バイト列を作成します。
   * <p>
   * Beanの各フィールドをフィールド定義に沿って1つの通信行バイト配列として連結します。
   * </p>
   *
   * @param b 編集対象のF_OVCP70030_02オブジェクトです。
   * @return バイト列の通信行
   * @throws UnsupportedEncodingException バイト列への変換において発生する可能性があります。
   */
  public byte [] beanToLine(F_OVCP70030_02Bean b) throws UnsupportedEncodingException {

    // Reused for each field's encoded bytes; every getBytesValue call replaces it before arrayCopy
    // uses it.
    byte[] field = null;
    int delimiterFlag = 0;
    int startIndex = 0;
    // The cursor pair chains the copies. Each arrayCopy returns where it stopped, and that value
    // becomes the next field's start, so the fields follow one another with no gap chosen here.
    int endIndex = 0;

    // With a null bean nothing is written, endIndex remains 0, and a zero-length array is
    // returned.
    if (b != null) {
      startIndex = endIndex;
      field = getBytesValue(getItemDef(0),b.getDATA_KBN());
      // DATA_KBN, the first field, is copied with false. All 31 fields after it use true, and the
      // newline returns to false.
      endIndex = arrayCopy(field, line, startIndex, false);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(1),b.getKAISHA_ID());
      // This and every later field start at the position the previous copy returned.
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(2),b.getDIRTN_ID());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(3),b.getKUMIAIIN_CODE());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(4),b.getDNRYK_KAISHA_ARA());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(5),b.getDNRYK_PLAN());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(6),b.getDENKI_OKYKSM_NO());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(7),b.getKUMIAIIN_MEI_SEI_KANJ());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(8),b.getKUMIAIIN_MEI_MEI_KANJ());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(9),b.getKUMIAIIN_MEI_SEI_KANA());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(10),b.getKUMIAIIN_MEI_MEI_KANA());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(11),b.getYUBIN_NO());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(12),b.getADR_KANJ_1());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(13),b.getADR_KANA_1());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(14),b.getADR_KANJ_2());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(15),b.getADR_KANA_2());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(16),b.getADR_KANJ_3());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(17),b.getADR_KANA_3());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(18),b.getTELNUM_1());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(19),b.getKYU_TITEN_TOKUTEI_NO());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(20),b.getKIRIKAE_HAISI_KIBO_DATE());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(21),b.getTRK_SHBT());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(22),b.getOLD_KOURI_JGYSHA_CODE());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(23),b.getOLD_KOURI_KYK_NO());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(24),b.getMOTO_KYKSHA_SIMEI_KANJ());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(25),b.getMOTO_KYKSHMEI_KANA());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(26),b.getHAISI_RIYU());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(27),b.getTTMN_KAITAI());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(28),b.getTACHIAI_KAHI());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(29),b.getTACHIAI_KIBO_DATE());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(30),b.getTACHIAI_KIBO_TIME());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(31),b.getTAKUSO_SHODAKU());
      // TAKUSO_SHODAKU at index 31 closes the data fields before the newline.
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      // The newline string is encoded with the file's encoding name; an unsupported name makes
      // String.getBytes throw the declared UnsupportedEncodingException. The position after it is
      // the full record length.
      delimiterFlag = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, startIndex, false);
      endIndex = delimiterFlag;
    }

    // The result is a fresh array sized to the bytes actually written, so later calls that reuse
    // the buffer cannot change it. If the last copy ended at 95, the array holds buffer positions
    // 0 to 94.
    byte[] rtnByte = new byte[endIndex];
    System.arraycopy(line, 0, rtnByte, 0, endIndex);
    return rtnByte;
  }
}
