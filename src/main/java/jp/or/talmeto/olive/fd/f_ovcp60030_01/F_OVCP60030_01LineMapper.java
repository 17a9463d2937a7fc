/*
 * Converts one F_OVCP60030_01 record between a line of bytes and an F_OVCP60030_01Bean holding
 * strings and BigDecimals. lineToBean splits binLine with extract and decodes each piece by its
 * position. beanToLine encodes the bean's fields with their item definitions in the same index
 * order and then appends the file's newline. The index order must match F_OVCP60030_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp60030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP60030_01LineMapper extends LineMapper {

  /**
   * Output buffer sized once from fileDef.getLineSize(); each beanToLine call overwrites it from
   * the start.
   */
  private byte[] line = null;

  public F_OVCP60030_01LineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * Does nothing if binLine is null. Pieces 9 to 12 become BigDecimal and the rest String,
   * matching the four double items in the definition. Unlike the binary mapper, no item definition
   * is passed when decoding here.
   */
  public void lineToBean(F_OVCP60030_01Bean bean) throws UnsupportedEncodingException {
    if (binLine != null) {
      ArrayList parsed = null;
      parsed = extract(binLine);
      bean.setIRSK_CODE(toString((byte[])parsed.get(0)));
      bean.setIRSK_CODE_EDANO(toString((byte[])parsed.get(1)));
      bean.setUKT_DATE(toString((byte[])parsed.get(2)));
      bean.setCOOP_CODE(toString((byte[])parsed.get(3)));
      bean.setJGS_CODE(toString((byte[])parsed.get(4)));
      bean.setKUMIAIIN_CODE(toString((byte[])parsed.get(5)));
      bean.setTAISHO_YEAR(toString((byte[])parsed.get(6)));
      bean.setCATALOG_GO_NO(toString((byte[])parsed.get(7)));
      bean.setCHUMON_NO(toString((byte[])parsed.get(8)));
      bean.setCHUMON_SURYO(toBigDecimal((byte[])parsed.get(9)));
      bean.setTANKA(toBigDecimal((byte[])parsed.get(10)));
      bean.setKYU_KINGAKU(toBigDecimal((byte[])parsed.get(11)));
      bean.setIRE_TANKA(toBigDecimal((byte[])parsed.get(12)));
      bean.setJOTAI_KBN(toString((byte[])parsed.get(13)));
      bean.setCHKKA_DATE(toString((byte[])parsed.get(14)));
      bean.setBIKO(toString((byte[])parsed.get(15)));
    }
  }

  /**
   * Builds the line by chaining positions: starting at 0, each arrayCopy returns where the next
   * write begins.
   */
  public byte[] beanToLine(F_OVCP60030_01Bean bean) throws UnsupportedEncodingException {
    int start = 0;
    int current = 0;
    byte[] bytes;
    if (bean != null) {
      bytes = getBytesValue(getItemDef(0), bean.getIRSK_CODE());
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
      // The newline comes from the file definition and is turned into bytes with the file's
      // encoding name, which is where UnsupportedEncodingException can arise.
      bytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
      current = arrayCopy(bytes, line, current, false);

    }
    // Returns only the written prefix, as a new array apart from the shared buffer; a null bean
    // yields an empty array.
    byte[] ret = new byte[current];
    System.arraycopy(line, 0, ret, 0, current);
    return ret;
  }
}
