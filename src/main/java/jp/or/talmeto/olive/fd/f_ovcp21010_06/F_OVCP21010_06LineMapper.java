/*
 * Converts one fixed-layout record of the F_OVCP21010_06 file between its raw bytes and an
 * F_OVCP21010_06Bean, in both directions. lineToBean takes the inherited binLine, splits it with
 * extract into a list of field byte arrays, and sets each bean property from the entry at its
 * index. beanToLine does the reverse: it encodes each property with the item definition of the
 * same index and writes it into one reusable buffer. Both directions rely on the same index order,
 * so index n must mean the same property here and in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP21010_06LineMapper extends LineMapper {
  /**
   * Sized once to the file definition's line size and reused by every beanToLine call, so each
   * call overwrites and returns the same array; a caller that keeps a result must copy it before
   * the next call.
   */
  private byte[] line = null;

  public F_OVCP21010_06LineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    // fileDef has to be assigned first because the buffer size is read from it.
    line = new byte[this.fileDef.getLineSize()];
  }

  public void lineToBean(F_OVCP21010_06Bean bean) throws UnsupportedEncodingException {
    // With no current line, the bean is left untouched and keeps whatever values it already had.
    if (binLine == null) {
      return;
    }

    ArrayList<byte[]> item = null;
    item = extract(binLine);

    // Entries are read by fixed position, indexes 0 to 29 one per setter; a list shorter than
    // thirty makes ArrayList.get throw IndexOutOfBoundsException at the first missing index.
    bean.setKUMIAIIN_CODE(toString(item.get(0)));
    bean.setDNPY_NO(toString(item.get(1)));
    bean.setCOOP_CODE(toString(item.get(2)));
    bean.setJGS_CODE(toString(item.get(3)));
    // Index 4 is the only entry converted with toLong; every other field is set as a string.
    bean.setHENKIN_GAKU(toLong(item.get(4)));
    bean.setYUBIN_NO(toString(item.get(5)));
    bean.setADR_1_KNJ(toString(item.get(6)));
    bean.setADR_2_KNJ(toString(item.get(7)));
    bean.setADR_3_KNJ(toString(item.get(8)));
    bean.setADR_4_KNJ(toString(item.get(9)));
    bean.setKUMIAIIN_SIMEI(toString(item.get(10)));
    bean.setKANYU_DATE_YEAR(toString(item.get(11)));
    bean.setKANYU_DATE_MONTH(toString(item.get(12)));
    bean.setKANYU_DATE_DATE(toString(item.get(13)));
    bean.setCOOP_MEI(toString(item.get(14)));
    bean.setCOOP_ADR(toString(item.get(15)));
    bean.setCOOP_TELNUM(toString(item.get(16)));
    bean.setRENSK_1(toString(item.get(17)));
    bean.setRENSK_2(toString(item.get(18)));
    bean.setRENSK_3(toString(item.get(19)));
    bean.setDTTI_DATE_YEAR(toString(item.get(20)));
    bean.setDTTI_DATE_MONTH(toString(item.get(21)));
    bean.setDTTI_DATE_DATE(toString(item.get(22)));
    bean.setKIJUN_DATE_YEAR(toString(item.get(23)));
    bean.setKIJUN_DATE_MONTH(toString(item.get(24)));
    bean.setKIJUN_DATE_DATE(toString(item.get(25)));
    bean.setSKSI_DATE_YEAR(toString(item.get(26)));
    bean.setSKSI_DATE_MONTH(toString(item.get(27)));
    bean.setSKSI_DATE_DATE(toString(item.get(28)));
    bean.setYOBI(toString(item.get(29)));
  }

  public byte[] beanToLine(F_OVCP21010_06Bean bean) throws UnsupportedEncodingException {
    int pos = 0;

    // A null bean writes nothing and returns the buffer as it stands, which is all zero bytes
    // before the first record and the previous record afterwards.
    if (bean == null) {
      return line;
    }

    // Each arrayCopy result becomes the offset for the next field, so fields land back to back in
    // index order; moving one of these lines shifts every later field.
    pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(1), bean.getDNPY_NO()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(2), bean.getCOOP_CODE()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(3), bean.getJGS_CODE()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(4), bean.getHENKIN_GAKU()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(5), bean.getYUBIN_NO()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(6), bean.getADR_1_KNJ()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(7), bean.getADR_2_KNJ()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(8), bean.getADR_3_KNJ()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(9), bean.getADR_4_KNJ()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_SIMEI()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(11), bean.getKANYU_DATE_YEAR()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(12), bean.getKANYU_DATE_MONTH()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(13), bean.getKANYU_DATE_DATE()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(14), bean.getCOOP_MEI()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(15), bean.getCOOP_ADR()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(16), bean.getCOOP_TELNUM()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(17), bean.getRENSK_1()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(18), bean.getRENSK_2()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(19), bean.getRENSK_3()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(20), bean.getDTTI_DATE_YEAR()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(21), bean.getDTTI_DATE_MONTH()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(22), bean.getDTTI_DATE_DATE()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(23), bean.getKIJUN_DATE_YEAR()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(24), bean.getKIJUN_DATE_MONTH()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(25), bean.getKIJUN_DATE_DATE()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(26), bean.getSKSI_DATE_YEAR()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(27), bean.getSKSI_DATE_MONTH()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(28), bean.getSKSI_DATE_DATE()), line, pos);
    pos = arrayCopy(getBytesValue(getItemDef(29), bean.getYOBI()), line, pos);

    // The newline is encoded with the file's encoding and placed right after the last field; an
    // unknown encoding name makes getBytes throw UnsupportedEncodingException.
    arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos);

    return line;
  }
}
