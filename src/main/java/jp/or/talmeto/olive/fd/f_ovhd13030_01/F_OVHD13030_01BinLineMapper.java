/*
 * Maps one F_OVHD13030_01 line to and from an F_OVHD13030_01BinBean, keeping every field as bytes.
 * lineToBean splits binLine into nine items with extract and passes each one through toBytes along
 * with its item definition. beanToLine formats each byte field with getBytesValue, packs the
 * fields back to back into one buffer and adds the line terminator. Unlike
 * F_OVHD13020_02LineMapper, it returns that buffer itself rather than a trimmed copy. Indices 0 to
 * 8 must follow the item order in F_OVHD13030_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd13030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD13030_01ファイルのバイナリ形式の行マッパークラス
 *
 */
public class F_OVHD13030_01BinLineMapper extends LineMapper {

  /**
   * One buffer per instance, sized from the FileDef and reused. beanToLine returns it directly, so
   * a caller must copy the result before the next call.
   */
  private byte[] line = null;

  /**
   * コンストラクタです。
   * @param fileDef ファイル定義を設定します。
   */
  public F_OVHD13030_01BinLineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    this.line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * 行データからBeanへマッピングします。
   * @param bean Beanを設定します。
   */
  public void lineToBean(F_OVHD13030_01BinBean bean) {
    byte[] b = null;
    // binLine is inherited state. When no line has been read, the bean is left unchanged.
    if (binLine != null) {
      ArrayList<byte[]> extractDataList = extract(binLine);

      b = extractDataList.get(0);
      // For each field, toBytes receives the item definition along with the extracted bytes.
      bean.setRCD_KBN(toBytes(getItemDef(0), b));
      b = extractDataList.get(1);
      bean.setDATA_KBN(toBytes(getItemDef(1), b));
      b = extractDataList.get(2);
      bean.setSHR_KBN(toBytes(getItemDef(2), b));
      b = extractDataList.get(3);
      bean.setHOJIN_CODE(toBytes(getItemDef(3), b));
      b = extractDataList.get(4);
      bean.setJGS_CODE(toBytes(getItemDef(4), b));
      b = extractDataList.get(5);
      bean.setKUMIAIIN_CODE(toBytes(getItemDef(5), b));
      b = extractDataList.get(6);
      bean.setGYOTAI_KBN(toBytes(getItemDef(6), b));
      b = extractDataList.get(7);
      bean.setKYODO_KONYU_CHUMON_YSI_HKO_KBN(toBytes(getItemDef(7), b));
      b = extractDataList.get(8);
      bean.setHAITATU_YUB_KBN(toBytes(getItemDef(8), b));
    }
  }

  /**
   * Beanからのデータを行データへセット
   * @param bean 行データに変換するBeanを設定します。
   * @return セットされた行データ
   * @throws UnsupportedEncodingException
   */
  public byte[] beanToLine(F_OVHD13030_01BinBean bean) throws UnsupportedEncodingException {

    // Offset into line, which each arrayCopy advances to just past the bytes it wrote.
    int cnt = 0;
    if (bean != null) {
      cnt = arrayCopy(getBytesValue(getItemDef(0), bean.getRCD_KBN()), line, cnt);
      cnt = arrayCopy(getBytesValue(getItemDef(1), bean.getDATA_KBN()), line, cnt);
      cnt = arrayCopy(getBytesValue(getItemDef(2), bean.getSHR_KBN()), line, cnt);
      cnt = arrayCopy(getBytesValue(getItemDef(3), bean.getHOJIN_CODE()), line, cnt);
      cnt = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, cnt);
      cnt = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE()), line, cnt);
      cnt = arrayCopy(getBytesValue(getItemDef(6), bean.getGYOTAI_KBN()), line, cnt);
      cnt = arrayCopy(getBytesValue(getItemDef(7), bean.getKYODO_KONYU_CHUMON_YSI_HKO_KBN()), line, cnt);
      cnt = arrayCopy(getBytesValue(getItemDef(8), bean.getHAITATU_YUB_KBN()), line, cnt);
      // The returned offset is dropped because nothing is written after the terminator.
      arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, cnt);
    }
    // The whole buffer is returned, whatever value cnt reached. With a null bean it still holds
    // the previous call's bytes, or zeros before any call.
    return line;
  }

}
