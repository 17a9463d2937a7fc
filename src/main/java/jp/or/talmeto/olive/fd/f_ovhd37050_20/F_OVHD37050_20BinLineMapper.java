/*
 * Converts one record of the F_OVHD37050_20 file to and from an F_OVHD37050_20BinBean, whose 21
 * fields each hold one item's raw bytes. lineToBean splits the inherited binLine into items and
 * stores them in the bean in item-definition order. beanToLine writes the bean's items back into a
 * reused buffer, appends the file's line ending and returns a copy of the filled part. Both
 * directions rely on item index n meaning the same field in the file definition and in both
 * methods, so adding or reordering an item means changing all three together.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_20;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37050_20BinLineMapper extends LineMapper {
  /**
   * Scratch buffer shared by every beanToLine call on this mapper; it is sized once from the
   * definition's line size, so it has to hold every item plus the line ending.
   */
  private byte[] line;

  /**
   * Creates a mapper that converts the file line to its bean, or converts the bean to its file line.
   * @param fileDef File definition for the target file.
   */
  public F_OVHD37050_20BinLineMapper(FileDef fileDef) {
    line = null;
    this.fileDef = fileDef;
    // The buffer length is read through this.fileDef, so the field must be assigned on the line
    // before.
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * Maps the bean.
   * @param bean A bean that stores the file content.
   */
  public void lineToBean(F_OVHD37050_20BinBean bean) {
    // When no line is present in binLine, the method returns without touching the bean.
    if (binLine != null) {
      // result holds one byte array per item, indexed like getItemDef, so result.get(n) and
      // getItemDef(n) must describe the same item.
      ArrayList result = extract(binLine);

      // Each item passes through toBytes with its own definition before it is stored; indexes 0 to
      // 20 follow the bean's field declaration order.
      bean.setKKAKI(toBytes(getItemDef(0), (byte[])result.get(0)));
      bean.setYUB(toBytes(getItemDef(1), (byte[])result.get(1)));
      bean.setCOOP_CODE(toBytes(getItemDef(2), (byte[])result.get(2)));
      bean.setSKBSI_CODE(toBytes(getItemDef(3), (byte[])result.get(3)));
      bean.setJGS_CODE(toBytes(getItemDef(4), (byte[])result.get(4)));
      bean.setKUMIAIIN_CODE(toBytes(getItemDef(5), (byte[])result.get(5)));
      bean.setHAN_CODE(toBytes(getItemDef(6), (byte[])result.get(6)));
      bean.setRCD_KBN(toBytes(getItemDef(7), (byte[])result.get(7)));
      bean.setHYOJI_MEI(toBytes(getItemDef(8), (byte[])result.get(8)));
      bean.setKINGAKU(toBytes(getItemDef(9), (byte[])result.get(9)));
      bean.setBIKO_MARK(toBytes(getItemDef(10), (byte[])result.get(10)));
      bean.setTAX_TOU(toBytes(getItemDef(11), (byte[])result.get(11)));
      bean.setGOKEI_KINGAKU(toBytes(getItemDef(12), (byte[])result.get(12)));
      bean.setBLOCK_NAI_JNI(toBytes(getItemDef(13), (byte[])result.get(13)));
      bean.setMOJI_FLG(toBytes(getItemDef(14), (byte[])result.get(14)));
      bean.setKINGAKU_HI_HYOJI_FLG(toBytes(getItemDef(15), (byte[])result.get(15)));
      bean.setTAX_TOU_HI_HYOJI_FLG(toBytes(getItemDef(16), (byte[])result.get(16)));
      bean.setGOKEI_KINGAKU_HI_HYOJI_FLG(toBytes(getItemDef(17), (byte[])result.get(17)));
      bean.setYOBI(toBytes(getItemDef(18), (byte[])result.get(18)));
      bean.setSKSI_DATE(toBytes(getItemDef(19), (byte[])result.get(19)));
      bean.setSKSI_TME(toBytes(getItemDef(20), (byte[])result.get(20)));
    }
    return;
  }

  /**
   * Maps a file line.
   * @param bean A bean that stores the file content.
   */
  public byte[] beanToLine(F_OVHD37050_20BinBean bean) throws UnsupportedEncodingException {
    int lineLengthInBytes = 0;
    byte[] bytes = null;

    // A null bean skips all copying, so lineLengthInBytes stays 0 and an empty array is returned.
    if (bean != null) {
      int index = 0;

      // Each arrayCopy writes at index and returns the next free position, so items land back to
      // back in definition order; the last argument is false only for this first item and for the
      // line ending, and true for every item in between.
      index = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, index, false);
      index = arrayCopy(getBytesValue(getItemDef(1), bean.getYUB()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(2), bean.getCOOP_CODE()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(3), bean.getSKBSI_CODE()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(6), bean.getHAN_CODE()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(7), bean.getRCD_KBN()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(8), bean.getHYOJI_MEI()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(9), bean.getKINGAKU()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(10), bean.getBIKO_MARK()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(11), bean.getTAX_TOU()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(12), bean.getGOKEI_KINGAKU()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(13), bean.getBLOCK_NAI_JNI()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(14), bean.getMOJI_FLG()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(15), bean.getKINGAKU_HI_HYOJI_FLG()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(16), bean.getTAX_TOU_HI_HYOJI_FLG()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(17), bean.getGOKEI_KINGAKU_HI_HYOJI_FLG()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(18), bean.getYOBI()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(19), bean.getSKSI_DATE()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(20), bean.getSKSI_TME()), line, index, true);
      // The line ending is encoded with the file's encoding, which is where
      // UnsupportedEncodingException can be thrown.
      index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
      // index is now the count of bytes filled by this call, not the full buffer length.
      lineLengthInBytes = index;
    }

    // Copies out only the filled bytes, so the caller's array stays intact when the next call
    // overwrites line.
    bytes = new byte[lineLengthInBytes];
    for (int i = 0; i < lineLengthInBytes; i++) {
      bytes[i] = line[i];
    }

    return bytes;
  }
}
