/*
 * Converts between one record of the power-data update format and an F_OVCP70030_02BinBean whose
 * fields are filled from toBytes. lineToBean splits the inherited binLine with extract and passes
 * each of the 32 pieces, with its matching item definition, to toBytes before storing it in the
 * bean in a fixed order. beanToLine reads the same 32 getters in the same order and writes each
 * converted value into the reusable line buffer. It then appends the file definition's newline and
 * returns a trimmed copy. Both methods read the FileDef given to the constructor and address its
 * items by indices 0 to 31.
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
 * フォーマットに準拠して入力行を編集し、BinBeanとして出力します。
 * </p>
 */
public class F_OVCP70030_02BinLineMapper extends LineMapper {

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
  public F_OVCP70030_02BinLineMapper(FileDef fileDef) {
     // The definition is stored before the buffer is sized because the next line reads the line
     // size through this field; beanToLine later takes its newline and encoding from it too.
     this.fileDef = fileDef;
     // One buffer is allocated per mapper and reused by every beanToLine call. Each call writes
     // from position 0, so bytes left from a longer earlier record stay past the new end but are
     // never copied out.
     line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * 通信行のバイト列をF_OVCP70030_02BinBeanへ詰め替えます。
   * <p>
   * 通信行の各フィールドをF_OVCP70030_02BinBeanの対応フィールドへ格納します。
   * </p>
   *
   * @param bean 処理結果返却オブジェクトです。
   */
  public void lineToBean(F_OVCP70030_02BinBean bean){
    // With no current input line the method returns at once and leaves every bean field as it was.
    if (binLine == null) { return; }

    byte[] field = null;
    // extract splits binLine into per-field byte arrays that are read by position below. If it
    // yields fewer than 32 entries, ArrayList.get throws IndexOutOfBoundsException at the first
    // missing index, and the bean keeps the fields already set.
    ArrayList fieldList = extract(binLine);
    // Each field hands toBytes the item definition and the list entry with the same index, so
    // definition i must describe entry i; this pairing repeats on every line down to 31.
    bean.setDATA_KBN(toBytes(getItemDef(0), (byte[])fieldList.get(0)));
    bean.setKAISHA_ID(toBytes(getItemDef(1), (byte[])fieldList.get(1)));
    bean.setDIRTN_ID(toBytes(getItemDef(2), (byte[])fieldList.get(2)));
    bean.setKUMIAIIN_CODE(toBytes(getItemDef(3), (byte[])fieldList.get(3)));
    bean.setDNRYK_KAISHA_ARA(toBytes(getItemDef(4), (byte[])fieldList.get(4)));
    bean.setDNRYK_PLAN(toBytes(getItemDef(5), (byte[])fieldList.get(5)));
    bean.setDENKI_OKYKSM_NO(toBytes(getItemDef(6), (byte[])fieldList.get(6)));
    bean.setKUMIAIIN_MEI_SEI_KANJ(toBytes(getItemDef(7), (byte[])fieldList.get(7)));
    bean.setKUMIAIIN_MEI_MEI_KANJ(toBytes(getItemDef(8), (byte[])fieldList.get(8)));
    bean.setKUMIAIIN_MEI_SEI_KANA(toBytes(getItemDef(9), (byte[])fieldList.get(9)));
    bean.setKUMIAIIN_MEI_MEI_KANA(toBytes(getItemDef(10), (byte[])fieldList.get(10)));
    bean.setYUBIN_NO(toBytes(getItemDef(11), (byte[])fieldList.get(11)));
    bean.setADR_KANJ_1(toBytes(getItemDef(12), (byte[])fieldList.get(12)));
    bean.setADR_KANA_1(toBytes(getItemDef(13), (byte[])fieldList.get(13)));
    bean.setADR_KANJ_2(toBytes(getItemDef(14), (byte[])fieldList.get(14)));
    bean.setADR_KANA_2(toBytes(getItemDef(15), (byte[])fieldList.get(15)));
    bean.setADR_KANJ_3(toBytes(getItemDef(16), (byte[])fieldList.get(16)));
    bean.setADR_KANA_3(toBytes(getItemDef(17), (byte[])fieldList.get(17)));
    bean.setTELNUM_1(toBytes(getItemDef(18), (byte[])fieldList.get(18)));
    bean.setKYU_TITEN_TOKUTEI_NO(toBytes(getItemDef(19), (byte[])fieldList.get(19)));
    bean.setKIRIKAE_HAISI_KIBO_DATE(toBytes(getItemDef(20), (byte[])fieldList.get(20)));
    bean.setTRK_SHBT(toBytes(getItemDef(21), (byte[])fieldList.get(21)));
    bean.setOLD_KOURI_JGYSHA_CODE(toBytes(getItemDef(22), (byte[])fieldList.get(22)));
    bean.setOLD_KOURI_KYK_NO(toBytes(getItemDef(23), (byte[])fieldList.get(23)));
    bean.setMOTO_KYKSHA_SIMEI_KANJ(toBytes(getItemDef(24), (byte[])fieldList.get(24)));
    bean.setMOTO_KYKSHMEI_KANA(toBytes(getItemDef(25), (byte[])fieldList.get(25)));
    bean.setHAISI_RIYU(toBytes(getItemDef(26), (byte[])fieldList.get(26)));
    bean.setTTMN_KAITAI(toBytes(getItemDef(27), (byte[])fieldList.get(27)));
    bean.setTACHIAI_KAHI(toBytes(getItemDef(28), (byte[])fieldList.get(28)));
    bean.setTACHIAI_KIBO_DATE(toBytes(getItemDef(29), (byte[])fieldList.get(29)));
    bean.setTACHIAI_KIBO_TIME(toBytes(getItemDef(30), (byte[])fieldList.get(30)));
    // Index 31 is the last entry read; anything extract returns beyond it is ignored.
    bean.setTAKUSO_SHODAKU(toBytes(getItemDef(31), (byte[])fieldList.get(31)));
  }

  /**
   * 電力データ更新フォーマットのBinBeanのデータを編集し、バイト列を作成します。
   * <p>
   * BinBeanの各フィールドをフィールド定義に沿って1つの通信行バイト配列として連結します。
   * </p>
   *
   * @param bean 編集対象のF_OVCP70030_02オブジェクトです。
   * @return バイト列の通信行
   * @throws UnsupportedEncodingException 改行コードの変換において発生する可能性があります。
   */
  public byte [] beanToLine(F_OVCP70030_02BinBean bean) throws UnsupportedEncodingException {

    // Holds one converted value at a time; each getBytesValue call overwrites it before arrayCopy
    // reads it.
    byte[] field = null;
    int delimiterFlag = 0;
    // startIndex and endIndex act as a write cursor. Every step starts where the previous
    // arrayCopy reported it finished, so the values land back to back in the buffer in getter
    // order.
    int startIndex = 0;
    int endIndex = 0;

    // A null bean skips all writing, so endIndex stays 0 and the method returns an empty array
    // instead of throwing.
    if (bean != null) {
      startIndex = endIndex;
      field = getBytesValue(getItemDef(0),bean.getDATA_KBN());
      // The first field is the only bean value copied with false. Every later field uses true and
      // the newline goes back to false, so the flag follows position in the record, not the field
      // itself.
      endIndex = arrayCopy(field, line, startIndex, false);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(1),bean.getKAISHA_ID());
      // From here on each value is copied with true, starting at the end position returned for the
      // previous field.
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(2),bean.getDIRTN_ID());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(3),bean.getKUMIAIIN_CODE());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(4),bean.getDNRYK_KAISHA_ARA());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(5),bean.getDNRYK_PLAN());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(6),bean.getDENKI_OKYKSM_NO());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(7),bean.getKUMIAIIN_MEI_SEI_KANJ());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(8),bean.getKUMIAIIN_MEI_MEI_KANJ());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(9),bean.getKUMIAIIN_MEI_SEI_KANA());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(10),bean.getKUMIAIIN_MEI_MEI_KANA());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(11),bean.getYUBIN_NO());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(12),bean.getADR_KANJ_1());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(13),bean.getADR_KANA_1());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(14),bean.getADR_KANJ_2());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(15),bean.getADR_KANA_2());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(16),bean.getADR_KANJ_3());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(17),bean.getADR_KANA_3());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(18),bean.getTELNUM_1());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(19),bean.getKYU_TITEN_TOKUTEI_NO());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(20),bean.getKIRIKAE_HAISI_KIBO_DATE());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(21),bean.getTRK_SHBT());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(22),bean.getOLD_KOURI_JGYSHA_CODE());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(23),bean.getOLD_KOURI_KYK_NO());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(24),bean.getMOTO_KYKSHA_SIMEI_KANJ());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(25),bean.getMOTO_KYKSHMEI_KANA());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(26),bean.getHAISI_RIYU());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(27),bean.getTTMN_KAITAI());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(28),bean.getTACHIAI_KAHI());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(29),bean.getTACHIAI_KIBO_DATE());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      field = getBytesValue(getItemDef(30),bean.getTACHIAI_KIBO_TIME());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      // TAKUSO_SHODAKU at index 31 is the last data field; the newline is written directly after
      // it.
      field = getBytesValue(getItemDef(31),bean.getTAKUSO_SHODAKU());
      endIndex = arrayCopy(field, line, startIndex, true);

      startIndex = endIndex;
      // The record terminator is getNewLine() turned into bytes with the file's encoding name.
      // String.getBytes(String) throws UnsupportedEncodingException when that charset is not
      // supported, which is why the method declares it. The end position it returns becomes the
      // record length.
      delimiterFlag = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, startIndex, false);
      endIndex = delimiterFlag;
    }

    // Only the written part is copied, so the caller gets a new array of exactly endIndex bytes
    // and never the shared buffer. For example, if the newline copy ends at 120, positions 0 to
    // 119 are returned.
    byte[] rtnByte = new byte[endIndex];
    System.arraycopy(line, 0, rtnByte, 0, endIndex);
    return rtnByte;
  }
}
