/*
 * Converts between one record of a fixed-layout file and an F_OVCP70060_02BinBean, keeping every
 * item as bytes rather than Strings. lineToBean splits the inherited binLine with extract and
 * passes each piece through toBytes, using its item definition, before storing it in the bean in
 * order 0 to 14. beanToLine writes the fifteen items into one buffer sized from the FileDef, each
 * at the offset returned by the previous copy, then appends the newline encoded with the file's
 * encoding and returns a trimmed copy. Both methods depend on the item definitions being ordered
 * as the indices here.
 */
package jp.or.talmeto.olive.fd.f_ovcp70060_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70060_02BinLineMapper extends LineMapper {
  /**
   * Shared output buffer whose length is fixed by the constructor. It is overwritten from offset 0
   * on every beanToLine call.
   */
  private byte[]  line  = null;

  public F_OVCP70060_02BinLineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    // The buffer needs fileDef to be set first, because its size is read from it.
    line = new byte[this.fileDef.getLineSize()];
    return;
  }

  /**
   * Does nothing when binLine is null. Unlike the String mapper, it declares no encoding
   * exception, because each item stays as bytes.
   */
  public void lineToBean(F_OVCP70060_02BinBean bean) {
    if (binLine != null) {
      // The list is read by index from 0 to 14, so extract must return at least fifteen byte-array
      // entries, or the get calls and casts throw.
      ArrayList<?> list = extract(binLine);
      // toBytes receives the item definition for the same index as the extracted piece. Mixing up
      // the two indices would shape one item by another item's definition.
      bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), (byte[]) list.get(0)));
      bean.setKUMIAIIN_MEI_SEI_KANA(toBytes(getItemDef(1), (byte[]) list.get(1)));
      bean.setKUMIAIIN_MEI_MEI_KANA(toBytes(getItemDef(2), (byte[]) list.get(2)));
      bean.setKUMIAIIN_MEI_SEI_KANJ(toBytes(getItemDef(3), (byte[]) list.get(3)));
      bean.setKUMIAIIN_MEI_MEI_KANJ(toBytes(getItemDef(4), (byte[]) list.get(4)));
      bean.setKYU_TITEN_TOKUTEI_NO(toBytes(getItemDef(5), (byte[]) list.get(5)));
      bean.setTOSIGAS_OKYKSM_NO(toBytes(getItemDef(6), (byte[]) list.get(6)));
      bean.setKIRIKAE_HAISI_KIBO_DATE(toBytes(getItemDef(7), (byte[]) list.get(7)));
      bean.setHAISI_RIYU(toBytes(getItemDef(8), (byte[]) list.get(8)));
      bean.setERR_NAIYO(toBytes(getItemDef(9), (byte[]) list.get(9)));
      bean.setCOOP_CODE(toBytes(getItemDef(10), (byte[]) list.get(10)));
      bean.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(11), (byte[]) list.get(11)));
      bean.setCHOHYO_ID(toBytes(getItemDef(12), (byte[]) list.get(12)));
      bean.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(13), (byte[]) list.get(13)));
      bean.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(14), (byte[]) list.get(14)));
    }
    return;
  }

  /**
   * A null bean gives an empty array, since max stays 0.
   */
  public byte[] beanToLine(F_OVCP70060_02BinBean bean) throws UnsupportedEncodingException {
    int max = 0;
    if (bean != null) {
      int pointer = 0;
      // getBytesValue receives the bean's byte array directly, together with its item definition.
      // Only the first item passes false as the last argument of arrayCopy.
      pointer = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, pointer, false); // 組合員コード
      // The previous return value is the start offset for this item, so the order of these calls
      // sets the byte layout of the line.
      pointer = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_MEI_SEI_KANA()), line, pointer, true); // 組合員名（姓・カナ）
      pointer = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_MEI_MEI_KANA()), line, pointer, true); // 組合員名（名・カナ）
      pointer = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI_SEI_KANJ()), line, pointer, true); // 組合員名（姓・漢字）
      pointer = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI_MEI_KANJ()), line, pointer, true); // 組合員名（名・漢字）
      pointer = arrayCopy(getBytesValue(getItemDef(5), bean.getKYU_TITEN_TOKUTEI_NO()), line, pointer, true); // 旧地点特定番号
      pointer = arrayCopy(getBytesValue(getItemDef(6), bean.getTOSIGAS_OKYKSM_NO()), line, pointer, true); // 都市ガスお客様番号
      pointer = arrayCopy(getBytesValue(getItemDef(7), bean.getKIRIKAE_HAISI_KIBO_DATE()), line, pointer, true); // 切替廃止希望日
      pointer = arrayCopy(getBytesValue(getItemDef(8), bean.getHAISI_RIYU()), line, pointer, true); // 廃止理由
      pointer = arrayCopy(getBytesValue(getItemDef(9), bean.getERR_NAIYO()), line, pointer, true); // エラー内容
      pointer = arrayCopy(getBytesValue(getItemDef(10), bean.getCOOP_CODE()), line, pointer, true); // コープコード
      pointer = arrayCopy(getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_ID()), line, pointer, true); // 出力実行ＩＤ
      pointer = arrayCopy(getBytesValue(getItemDef(12), bean.getCHOHYO_ID()), line, pointer, true); // 帳票ＩＤ
      pointer = arrayCopy(getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_DATE()), line, pointer, true); // 出力実行日
      pointer = arrayCopy(getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_TME()), line, pointer, true); // 出力実行時間
      // Encoding the newline by name throws UnsupportedEncodingException if the name is unknown.
      // The returned offset is the length of the whole record.
      max = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pointer, false);
    }
    // Example: if max is 121, a new 121-byte array receives bytes 0 to 120 of the buffer, so the
    // caller never holds the shared buffer.
    byte[] ret = new byte[max];
    System.arraycopy(line, 0, ret, 0, max);
    return ret;
  }
}
