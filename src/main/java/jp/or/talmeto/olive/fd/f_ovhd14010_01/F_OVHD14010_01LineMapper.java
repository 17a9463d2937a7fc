/*
 * Converts one record of the F_OVHD14010_01 layout between raw line bytes and an
 * F_OVHD14010_01Bean holding text and integer values. lineToBean splits the inherited binLine with
 * extract, then decodes each piece with toString, or with toInteger for the three int items.
 * beanToLine converts each bean value with getBytesValue and its ItemDef. It writes the values and
 * the line ending into a reused buffer and returns a trimmed copy. Field order must match
 * F_OVHD14010_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd14010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD14010_01LineMapper extends LineMapper {

  /**
   * This buffer is allocated once and shared by every beanToLine call on this instance.
   */
  private byte[] line = null;

  public F_OVHD14010_01LineMapper(FileDef fileDef) {
    super();
    this.fileDef = fileDef;
    line = new byte[this.fileDef.getLineSize()];
  }

  public void lineToBean(F_OVHD14010_01Bean bean) throws UnsupportedEncodingException {

    // When binLine is null, nothing is set. The bean is not checked for null.
    if(binLine != null) {
      ArrayList<byte[]> tmpArrayList = null;

		tmpArrayList = (ArrayList<byte[]>)extract(binLine);

      // Text items are decoded without their ItemDef. The declared size only matters on the write
      // side, through getBytesValue.
      bean.setUPDKBN(toString(tmpArrayList.get(0)));
      bean.setCOOPCD(toString(tmpArrayList.get(1)));
      bean.setHANDCD(toString(tmpArrayList.get(2)));
      bean.setSIKIMEI(toString(tmpArrayList.get(3)));
      bean.setKIKAKUKAI(toString(tmpArrayList.get(4)));
      bean.setCHUMONNO(toString(tmpArrayList.get(5)));
      bean.setKCD(toString(tmpArrayList.get(6)));
      bean.setHANDID(toString(tmpArrayList.get(7)));
      bean.setHCD(toString(tmpArrayList.get(8)));
      bean.setHID(toString(tmpArrayList.get(9)));
      bean.setHINCD(toString(tmpArrayList.get(10)));
      bean.setJUCHUMEDIA(toString(tmpArrayList.get(11)));
      bean.setFURIWAKEID(toString(tmpArrayList.get(12)));
      // Indices 13, 14 and 17 are the int items in the definition, so they are decoded as integers
      // instead of strings.
      bean.setCHUMONSU(toInteger(tmpArrayList.get(13)));
      bean.setHAISAIKL(toInteger(tmpArrayList.get(14)));
      bean.setJUCHUYMD(toString(tmpArrayList.get(15)));
      bean.setMIXKBN(toString(tmpArrayList.get(16)));
      bean.setMIXTANKA(toInteger(tmpArrayList.get(17)));
      bean.setOCRNO(toString(tmpArrayList.get(18)));

    }

  }

  /**
   * The write order and flags are identical to the byte-valued mapper. Only the bean's value types
   * differ, and getBytesValue turns them into bytes using each item's definition.
   */
  public byte[] beanToLine(F_OVHD14010_01Bean bean) throws UnsupportedEncodingException {

    byte[] tmpBytes = null;
    int writeLen = 0;

    if(bean != null) {

      // 作成
      writeLen = arrayCopy(getBytesValue(getItemDef(0), bean.getUPDKBN()), line, writeLen, false);
      writeLen = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOPCD()), line, writeLen, true);
      writeLen = arrayCopy(getBytesValue(getItemDef(2), bean.getHANDCD()), line, writeLen, true);
      writeLen = arrayCopy(getBytesValue(getItemDef(3), bean.getSIKIMEI()), line, writeLen, true);
      writeLen = arrayCopy(getBytesValue(getItemDef(4), bean.getKIKAKUKAI()), line, writeLen, true);
      writeLen = arrayCopy(getBytesValue(getItemDef(5), bean.getCHUMONNO()), line, writeLen, true);
      writeLen = arrayCopy(getBytesValue(getItemDef(6), bean.getKCD()), line, writeLen, true);
      writeLen = arrayCopy(getBytesValue(getItemDef(7), bean.getHANDID()), line, writeLen, true);
      writeLen = arrayCopy(getBytesValue(getItemDef(8), bean.getHCD()), line, writeLen, true);
      writeLen = arrayCopy(getBytesValue(getItemDef(9), bean.getHID()), line, writeLen, true);
      writeLen = arrayCopy(getBytesValue(getItemDef(10), bean.getHINCD()), line, writeLen, true);
      writeLen = arrayCopy(getBytesValue(getItemDef(11), bean.getJUCHUMEDIA()), line, writeLen, true);
      writeLen = arrayCopy(getBytesValue(getItemDef(12), bean.getFURIWAKEID()), line, writeLen, true);
      writeLen = arrayCopy(getBytesValue(getItemDef(13), bean.getCHUMONSU()), line, writeLen, true);
      writeLen = arrayCopy(getBytesValue(getItemDef(14), bean.getHAISAIKL()), line, writeLen, true);
      writeLen = arrayCopy(getBytesValue(getItemDef(15), bean.getJUCHUYMD()), line, writeLen, true);
      writeLen = arrayCopy(getBytesValue(getItemDef(16), bean.getMIXKBN()), line, writeLen, true);
      writeLen = arrayCopy(getBytesValue(getItemDef(17), bean.getMIXTANKA()), line, writeLen, true);
      writeLen = arrayCopy(getBytesValue(getItemDef(18), bean.getOCRNO()), line, writeLen, true);

      // 改行コード
      writeLen = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, writeLen, false);

    }

    // Trimming to writeLen drops leftover buffer bytes from earlier records. A null bean gives a
    // zero-length result.
    tmpBytes = new byte[writeLen];
    System.arraycopy(line, 0, tmpBytes, 0, writeLen);

    return tmpBytes;

  }


}
