/*
 * Converts one F_OVHD13020_02 line to and from an F_OVHD13020_02Bean. lineToBean splits the
 * inherited binLine into items with extract and stores each one, by fixed index, as a String or an
 * Integer. beanToLine formats each bean property with its item definition, packs the results back
 * to back into a reusable buffer, appends the line terminator and returns a trimmed copy. Every
 * index used here must match the item order in F_OVHD13020_02Def. The buffer is sized once, from
 * the FileDef's line size.
 */
package jp.or.talmeto.olive.fd.f_ovhd13020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD13020_02ファイルの行マッパークラス
 *
 */
public class F_OVHD13020_02LineMapper extends LineMapper {

  /**
   * Scratch buffer shared by every beanToLine call on this instance. Each call overwrites its
   * contents, which is why beanToLine returns a copy.
   */
  private byte[] line = null;

  /**
   * コンストラクタです。
   * @param fileDef ファイル定義を設定します。
   */
  public F_OVHD13020_02LineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    // fileDef must be assigned first because the buffer size is read from it.
    this.line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * 行データからBeanへマッピングします。
   * @param bean Beanを設定します。
   * @throws UnsupportedEncodingException
   */
  public void lineToBean(F_OVHD13020_02Bean bean) throws UnsupportedEncodingException {

    byte[] b = null;
    // binLine is inherited state. When no line has been read, the bean is left unchanged.
    if (binLine != null) {
      // extract cuts the line into one byte array per item definition, in Def order.
      ArrayList<byte[]> extractDataList = extract(binLine);

      b = extractDataList.get(0);
      bean.setTRS_KKAKI(toString(b));
      b = extractDataList.get(1);
      // Index 1 is an int item, so it goes through toInteger rather than toString.
      bean.setKURA_NO(toInteger(b));
      b = extractDataList.get(2);
      bean.setIZUMI_CHOAI_FLG(toString(b));
      b = extractDataList.get(3);
      bean.setWKYM_CHOAI_FLG(toString(b));
      b = extractDataList.get(4);
      bean.setHAIFUBT_MEISHO(toString(b));
      b = extractDataList.get(5);
      bean.setHAIFUBT_CTGR_CODE(toString(b));
      b = extractDataList.get(6);
      bean.setHAIFUBT_CTGR_MEISHO(toString(b));
      b = extractDataList.get(7);
      bean.setHAIFUBT_CTGR_RYKSH(toString(b));
      b = extractDataList.get(8);
      bean.setSNTK_CHOAI_KBN(toString(b));
      b = extractDataList.get(9);
      bean.setSUNPO(toString(b));
      b = extractDataList.get(10);
      bean.setPAGE(toString(b));
      b = extractDataList.get(11);
      bean.setPERA(toString(b));
      b = extractDataList.get(12);
      bean.setTANS(toString(b));
      b = extractDataList.get(13);
      bean.setSKNNSH_BUSHO(toString(b));
      b = extractDataList.get(14);
      bean.setZAN_HNKYK(toString(b));
      b = extractDataList.get(15);
      bean.setNOH(toString(b));
      b = extractDataList.get(16);
      bean.setBIKO(toString(b));
      b = extractDataList.get(17);
      // Indices 17 to 21 are the int items at the end of the layout, and each is converted with
      // toInteger.
      bean.setHAIFU_TAISHO_KUMIAIIN_SU_IZUMI(toInteger(b));
      b = extractDataList.get(18);
      bean.setHAIFU_TAISHO_KUMIAIIN_SU_WKYM(toInteger(b));
      b = extractDataList.get(19);
      bean.setHAIFU_TAISHO_KUMIAIIN_SU_GOKEI(toInteger(b));
      b = extractDataList.get(20);
      bean.setNOH_SU(toInteger(b));
      b = extractDataList.get(21);
      bean.setZAN_SU(toInteger(b));
    }
  }

  /**
   * Beanからのデータを行データへセット
   * @param bean 行データに変換するBeanを設定します。
   * @return セットされた行データ
   * @throws UnsupportedEncodingException
   */
  public byte[] beanToLine(F_OVHD13020_02Bean bean) throws UnsupportedEncodingException {

    // Running write offset into line. Each arrayCopy returns the offset just past the bytes it
    // wrote.
    int cnt = 0;
    // With a null bean, cnt stays 0 and the method returns an empty array.
    if (bean != null) {
      // getBytesValue formats each value by its item definition before it is packed. Only the
      // first item and the terminator pass false as the last argument to arrayCopy.
      cnt = arrayCopy(getBytesValue(getItemDef(0), bean.getTRS_KKAKI()), line, cnt, false);
      cnt = arrayCopy(getBytesValue(getItemDef(1), bean.getKURA_NO()), line, cnt, true);
      cnt = arrayCopy(getBytesValue(getItemDef(2),  bean.getIZUMI_CHOAI_FLG()), line, cnt, true);
      cnt = arrayCopy(getBytesValue(getItemDef(3),  bean.getWKYM_CHOAI_FLG()), line, cnt, true);
      cnt = arrayCopy(getBytesValue(getItemDef(4),  bean.getHAIFUBT_MEISHO()), line, cnt, true);
      cnt = arrayCopy(getBytesValue(getItemDef(5),  bean.getHAIFUBT_CTGR_CODE()), line, cnt, true);
      cnt = arrayCopy(getBytesValue(getItemDef(6),  bean.getHAIFUBT_CTGR_MEISHO()), line, cnt, true);
      cnt = arrayCopy(getBytesValue(getItemDef(7),  bean.getHAIFUBT_CTGR_RYKSH()), line, cnt, true);
      cnt = arrayCopy(getBytesValue(getItemDef(8),  bean.getSNTK_CHOAI_KBN()), line, cnt, true);
      cnt = arrayCopy(getBytesValue(getItemDef(9),  bean.getSUNPO()), line, cnt, true);
      cnt = arrayCopy(getBytesValue(getItemDef(10), bean.getPAGE()), line, cnt, true);
      cnt = arrayCopy(getBytesValue(getItemDef(11), bean.getPERA()), line, cnt, true);
      cnt = arrayCopy(getBytesValue(getItemDef(12), bean.getTANS()), line, cnt, true);
      cnt = arrayCopy(getBytesValue(getItemDef(13), bean.getSKNNSH_BUSHO()), line, cnt, true);
      cnt = arrayCopy(getBytesValue(getItemDef(14), bean.getZAN_HNKYK()), line, cnt, true);
      cnt = arrayCopy(getBytesValue(getItemDef(15), bean.getNOH()), line, cnt, true);
      cnt = arrayCopy(getBytesValue(getItemDef(16), bean.getBIKO()), line, cnt, true);
      cnt = arrayCopy(getBytesValue(getItemDef(17), bean.getHAIFU_TAISHO_KUMIAIIN_SU_IZUMI()), line, cnt, true);
      cnt = arrayCopy(getBytesValue(getItemDef(18), bean.getHAIFU_TAISHO_KUMIAIIN_SU_WKYM()), line, cnt, true);
      cnt = arrayCopy(getBytesValue(getItemDef(19), bean.getHAIFU_TAISHO_KUMIAIIN_SU_GOKEI()), line, cnt, true);
      cnt = arrayCopy(getBytesValue(getItemDef(20), bean.getNOH_SU()), line, cnt, true);
      cnt = arrayCopy(getBytesValue(getItemDef(21), bean.getZAN_SU()), line, cnt, true);
      // The terminator is encoded with the file's encoding and written last, after index 21.
      cnt = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, cnt, false);
    }

    // Copying only the first cnt bytes gives the caller an array of the exact line length, which
    // later calls cannot overwrite.
    byte[] readData = new byte[cnt];
    System.arraycopy(line, 0, readData, 0, cnt);
    return readData;
  }

}
