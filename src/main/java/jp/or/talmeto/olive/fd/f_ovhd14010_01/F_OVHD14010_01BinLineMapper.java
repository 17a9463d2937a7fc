/*
 * Converts one record of the F_OVHD14010_01 layout between raw line bytes and an
 * F_OVHD14010_01BinBean whose nineteen fields are all held as bytes. lineToBean splits the
 * inherited binLine with extract and converts each piece with toBytes and its matching ItemDef.
 * beanToLine does the reverse: it writes every field, then the file's line ending, into one
 * reusable buffer and returns a copy of just the bytes written. Field positions 0 to 18 must match
 * the order of item definitions in F_OVHD14010_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd14010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD14010_01BinLineMapper extends LineMapper {

  /**
   * Allocated once per mapper, so every beanToLine call on the same instance writes into this one
   * buffer.
   */
  private byte[] line = null;

  public F_OVHD14010_01BinLineMapper(FileDef fileDef) {
    super();
    this.fileDef = fileDef;
    // The buffer size comes from fileDef, so fileDef has to be assigned before this line runs.
    line = new byte[this.fileDef.getLineSize()];
  }

  public void lineToBean(F_OVHD14010_01BinBean bean) {

    // binLine is inherited. When it is null the bean is left unchanged. The bean itself is not
    // null-checked, so a null bean with a non-null line fails at the first setter.
    if(binLine != null) {
      ArrayList<byte[]> tmpArrayList = null;

		// Element i of the list is paired with item definition i, so both must follow the same
		// field order.
		tmpArrayList = (ArrayList<byte[]>)extract(binLine);

      // Each piece goes through toBytes with its own ItemDef, so this bean receives bytes even for
      // the int-typed items at 13, 14 and 17.
      bean.setUPDKBN(toBytes(getItemDef(0), tmpArrayList.get(0)));
      bean.setCOOPCD(toBytes(getItemDef(1), tmpArrayList.get(1)));
      bean.setHANDCD(toBytes(getItemDef(2), tmpArrayList.get(2)));
      bean.setSIKIMEI(toBytes(getItemDef(3), tmpArrayList.get(3)));
      bean.setKIKAKUKAI(toBytes(getItemDef(4), tmpArrayList.get(4)));
      bean.setCHUMONNO(toBytes(getItemDef(5), tmpArrayList.get(5)));
      bean.setKCD(toBytes(getItemDef(6), tmpArrayList.get(6)));
      bean.setHANDID(toBytes(getItemDef(7), tmpArrayList.get(7)));
      bean.setHCD(toBytes(getItemDef(8), tmpArrayList.get(8)));
      bean.setHID(toBytes(getItemDef(9), tmpArrayList.get(9)));
      bean.setHINCD(toBytes(getItemDef(10), tmpArrayList.get(10)));
      bean.setJUCHUMEDIA(toBytes(getItemDef(11), tmpArrayList.get(11)));
      bean.setFURIWAKEID(toBytes(getItemDef(12), tmpArrayList.get(12)));
      bean.setCHUMONSU(toBytes(getItemDef(13), tmpArrayList.get(13)));
      bean.setHAISAIKL(toBytes(getItemDef(14), tmpArrayList.get(14)));
      bean.setJUCHUYMD(toBytes(getItemDef(15), tmpArrayList.get(15)));
      bean.setMIXKBN(toBytes(getItemDef(16), tmpArrayList.get(16)));
      bean.setMIXTANKA(toBytes(getItemDef(17), tmpArrayList.get(17)));
      bean.setOCRNO(toBytes(getItemDef(18), tmpArrayList.get(18)));

    }

  }

  public byte[] beanToLine(F_OVHD14010_01BinBean bean) throws UnsupportedEncodingException {

    byte[] tmpBytes = null;
    int writeLen = 0;

    // A null bean skips all writing, so writeLen stays 0 and an empty array is returned.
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

    // Only the first writeLen bytes are copied out, because the shared buffer may still hold bytes
    // from an earlier, longer record past that point.
    tmpBytes = new byte[writeLen];
    System.arraycopy(line, 0, tmpBytes, 0, writeLen);

    return tmpBytes;

  }


}
