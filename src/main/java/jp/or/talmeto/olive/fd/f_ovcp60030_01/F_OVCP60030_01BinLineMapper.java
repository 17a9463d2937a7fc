/*
 * Converts one F_OVCP60030_01 record between a line of bytes and an F_OVCP60030_01BinBean whose
 * sixteen fields all stay raw byte arrays. lineToBean splits binLine with extract and stores each
 * piece after passing it through toBytes with the item definition at the same index. beanToLine
 * walks the same indexes in the same order to build an output line in a buffer sized from the file
 * definition. Both methods depend on the item order set in F_OVCP60030_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp60030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP60030_01BinLineMapper extends LineMapper {

  /**
   * Allocated once per mapper from fileDef.getLineSize() and overwritten by every beanToLine call;
   * after a call only its first current bytes mean anything.
   */
  private byte[] line = null;

  public F_OVCP60030_01BinLineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * Leaves the bean untouched when binLine is null. Index i of the parsed list and getItemDef(i)
   * must name the same field, so adding or reordering an item in F_OVCP60030_01Def means
   * renumbering every call here.
   */
  public void lineToBean(F_OVCP60030_01BinBean bean) {
    if (binLine != null) {
      ArrayList parsed = null;
      parsed = extract(binLine);
      bean.setIRSK_CODE(toBytes(getItemDef(0), (byte[])parsed.get(0)));
      bean.setIRSK_CODE_EDANO(toBytes(getItemDef(1), (byte[])parsed.get(1)));
      bean.setUKT_DATE(toBytes(getItemDef(2), (byte[])parsed.get(2)));
      bean.setCOOP_CODE(toBytes(getItemDef(3), (byte[])parsed.get(3)));
      bean.setJGS_CODE(toBytes(getItemDef(4), (byte[])parsed.get(4)));
      bean.setKUMIAIIN_CODE(toBytes(getItemDef(5), (byte[])parsed.get(5)));
      bean.setTAISHO_YEAR(toBytes(getItemDef(6), (byte[])parsed.get(6)));
      bean.setCATALOG_GO_NO(toBytes(getItemDef(7), (byte[])parsed.get(7)));
      bean.setCHUMON_NO(toBytes(getItemDef(8), (byte[])parsed.get(8)));
      bean.setCHUMON_SURYO(toBytes(getItemDef(9), (byte[])parsed.get(9)));
      bean.setTANKA(toBytes(getItemDef(10), (byte[])parsed.get(10)));
      bean.setKYU_KINGAKU(toBytes(getItemDef(11), (byte[])parsed.get(11)));
      bean.setIRE_TANKA(toBytes(getItemDef(12), (byte[])parsed.get(12)));
      bean.setJOTAI_KBN(toBytes(getItemDef(13), (byte[])parsed.get(13)));
      bean.setCHKKA_DATE(toBytes(getItemDef(14), (byte[])parsed.get(14)));
      bean.setBIKO(toBytes(getItemDef(15), (byte[])parsed.get(15)));
    }
  }

  /**
   * Each arrayCopy returns the position after what it wrote, and that position feeds the next
   * call, so the fields land back to back in definition order.
   */
  public byte[] beanToLine(F_OVCP60030_01BinBean bean) throws UnsupportedEncodingException {
    int start = 0;
    int current = 0;
    byte[] bytes;
    if (bean != null) {
      bytes = getBytesValue(getItemDef(0), bean.getIRSK_CODE());
      // Only the first field and the trailing newline are copied with the flag false; every field
      // after the first passes true.
      current = arrayCopy(bytes, line, start, false);
      bytes = getBytesValue(getItemDef(1), bean.getIRSK_CODE_EDANO());
      current = arrayCopy(bytes, line, current, true);
      bytes = getBytesValue(getItemDef(2), bean.getUKT_DATE());
      current = arrayCopy(bytes, line, current, true);
      bytes = getBytesValue(getItemDef(3), bean.getCOOP_CODE());
      current = arrayCopy(bytes, line, current, true);
      bytes = getBytesValue(getItemDef(4), bean.getJGS_CODE());
      current = arrayCopy(bytes, line, current, true);
      bytes = getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE());
      current = arrayCopy(bytes, line, current, true);
      bytes = getBytesValue(getItemDef(6), bean.getTAISHO_YEAR());
      current = arrayCopy(bytes, line, current, true);
      bytes = getBytesValue(getItemDef(7), bean.getCATALOG_GO_NO());
      current = arrayCopy(bytes, line, current, true);
      bytes = getBytesValue(getItemDef(8), bean.getCHUMON_NO());
      current = arrayCopy(bytes, line, current, true);
      bytes = getBytesValue(getItemDef(9), bean.getCHUMON_SURYO());
      current = arrayCopy(bytes, line, current, true);
      bytes = getBytesValue(getItemDef(10), bean.getTANKA());
      current = arrayCopy(bytes, line, current, true);
      bytes = getBytesValue(getItemDef(11), bean.getKYU_KINGAKU());
      current = arrayCopy(bytes, line, current, true);
      bytes = getBytesValue(getItemDef(12), bean.getIRE_TANKA());
      current = arrayCopy(bytes, line, current, true);
      bytes = getBytesValue(getItemDef(13), bean.getJOTAI_KBN());
      current = arrayCopy(bytes, line, current, true);
      bytes = getBytesValue(getItemDef(14), bean.getCHKKA_DATE());
      current = arrayCopy(bytes, line, current, true);
      bytes = getBytesValue(getItemDef(15), bean.getBIKO());
      current = arrayCopy(bytes, line, current, true);
      bytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
      current = arrayCopy(bytes, line, current, false);

    }
    // With a null bean current stays 0 and an empty array is returned; otherwise the written
    // prefix is copied out so the caller never holds the shared buffer that the next call
    // overwrites.
    byte[] ret = new byte[current];
    System.arraycopy(line, 0, ret, 0, current);
    return ret;
  }
}
