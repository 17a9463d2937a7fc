/*
 * Converts between one record line of a file and an F_OVPC62150_01Bean carrying 74 fields, using
 * the FileDef given at construction. lineToBean takes the inherited binLine, splits it with
 * extract, and stores each piece by position through toString, toInteger or toBigDecimal.
 * beanToLine does the reverse: each getter's value is encoded by getBytesValue with the item
 * definition at the same position, written into a reused buffer, and followed by the file's
 * newline. List index k in lineToBean and getItemDef(k) in beanToLine describe the same field, so
 * adding or reordering a field means editing both methods in the same order.
 */
package jp.or.talmeto.olive.fd.f_ovpc62150_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each instance holds one buffer sized from its FileDef, and beanToLine overwrites that buffer on
 * every call, so concurrent beanToLine calls on one instance would write over each other's bytes.
 */
public class F_OVPC62150_01LineMapper extends LineMapper {
  /**
   * Scratch buffer for beanToLine, allocated once in the constructor with the file definition's
   * line size; every call writes into it from offset 0 and returns a copy of the written part.
   */
  private byte[] line = null;

  /**
   * The FileDef must be stored before the buffer is allocated, because the buffer length is read
   * from it.
   */
  public F_OVPC62150_01LineMapper(FileDef fd) {
    super();
    // fileDef is an inherited field; beanToLine and the item definitions it looks up depend on it,
    // so it is set here rather than passed on each call.
    this.fileDef = fd;
    // The buffer length is fixed here, so an encoded bean plus newline has to fit within
    // getLineSize() bytes.
    this.line = new byte[this.fileDef.getLineSize()];
  }
  
  /**
   * Fills the given bean from the current binLine; fields are assigned in list order, so index i
   * of the extracted list always goes to the i-th setter below.
   */
  public void lineToBean(F_OVPC62150_01Bean bean) throws UnsupportedEncodingException
  {
    // With no line loaded the method returns at once and leaves every bean field as it was, rather
    // than failing.
    if (binLine == null) return;
    byte[] buff = null;
    // extract splits the raw line into one byte array per field; the code below reads indexes 0 to
    // 73, so an ArrayList with fewer entries makes get throw IndexOutOfBoundsException, and the
    // bean is then left partly filled by the setters that already ran.
    ArrayList<byte[]> list = extract(binLine);
    // Most fields, including codes, names and the fields whose names end in YMD, are taken as
    // strings; only the positions that call toInteger or toBigDecimal are converted to numbers.
    bean.setDATAID(toString(list.get(0)));
    bean.setGYOTAIID(toString(list.get(1)));
    bean.setDENNO(toString(list.get(2)));
    bean.setGYONO(toString(list.get(3)));
    bean.setHINCD(toString(list.get(4)));
    bean.setJANCD(toString(list.get(5)));
    bean.setBUMONCD(toString(list.get(6)));
    bean.setDAIBUNCD(toString(list.get(7)));
    bean.setCHUBUNCD(toString(list.get(8)));
    bean.setSHOBUNCD(toString(list.get(9)));
    bean.setSAIBUNCD(toString(list.get(10)));
    bean.setHINMEIA(toString(list.get(11)));
    bean.setKIKUMEIA(toString(list.get(12)));
    bean.setTAXID(toString(list.get(13)));
    // Positions 14, 15, 31 to 37, 46 and 64 go through toInteger; the same positions in beanToLine
    // read the matching getters, so the numeric type must stay the same on both sides.
    bean.setSHOMIKIGEN(toInteger(list.get(14)));
    bean.setNYUKOKIGEN(toInteger(list.get(15)));
    bean.setPBID(toString(list.get(16)));
    // Positions 17 to 22 are decimal amounts read with toBigDecimal.
    bean.setSIIREKA(toBigDecimal(list.get(17)));
    bean.setSALESIIREKA(toBigDecimal(list.get(18)));
    bean.setSIIREGAK(toBigDecimal(list.get(19)));
    bean.setKYOKUKA(toBigDecimal(list.get(20)));
    bean.setSALEKYOKUKA(toBigDecimal(list.get(21)));
    bean.setKYOKUGAK(toBigDecimal(list.get(22)));
    bean.setSALEID(toString(list.get(23)));
    bean.setKIKUNO(toString(list.get(24)));
    bean.setKANRICD(toString(list.get(25)));
    bean.setSALEJOKENID(toString(list.get(26)));
    bean.setSALECD(toString(list.get(27)));
    bean.setHACHUCD(toString(list.get(28)));
    bean.setCOOPCD(toString(list.get(29)));
    bean.setJCD(toString(list.get(30)));
    bean.setIRISU(toInteger(list.get(31)));
    bean.setHACHUTANISU(toInteger(list.get(32)));
    bean.setHACHUSU(toInteger(list.get(33)));
    bean.setCSSU(toInteger(list.get(34)));
    bean.setHACHUPSSU(toInteger(list.get(35)));
    bean.setKENSHUPSSU(toInteger(list.get(36)));
    bean.setBANDLSU(toInteger(list.get(37)));
    bean.setHACHUPTN(toString(list.get(38)));
    bean.setHACHUID(toString(list.get(39)));
    bean.setDENHAKKOID(toString(list.get(40)));
    bean.setROUTID(toString(list.get(41)));
    bean.setNOHINMSDID(toString(list.get(42)));
    bean.setONDOID(toString(list.get(43)));
    bean.setSIWAKEID(toString(list.get(44)));
    bean.setBIN(toString(list.get(45)));
    bean.setSHUKAJUNI(toInteger(list.get(46)));
    bean.setNOHINCOOPCD(toString(list.get(47)));
    bean.setNOHINJCD(toString(list.get(48)));
    // Index 73 is the last field; beanToLine writes the same position last, just before the
    // newline.
    bean.setSIIRESAKICD(toString(list.get(49)));
    bean.setSIIRESAKISUB(toString(list.get(50)));
    bean.setHACHUSAKICD(toString(list.get(51)));
    bean.setHACHUSAKISUB(toString(list.get(52)));
    bean.setSHUKAMOTOCD(toString(list.get(53)));
    bean.setSHUKAMOTOSUB(toString(list.get(54)));
    bean.setJIYUID(toString(list.get(55)));
    bean.setJUCHUYMD(toString(list.get(56)));
    bean.setHACHUYMD(toString(list.get(57)));
    bean.setCNOHINYOTEYMD(toString(list.get(58)));
    bean.setMNOHINYOTEYMD(toString(list.get(59)));
    bean.setDENYMD(toString(list.get(60)));
    bean.setKENSHUNOHINYMD(toString(list.get(61)));
    bean.setSIIREYMD(toString(list.get(62)));
    bean.setOBID(toString(list.get(63)));
    bean.setJJUNI(toInteger(list.get(64)));
    bean.setHACHUSIME(toString(list.get(65)));
    bean.setTENPOFIL(toString(list.get(66)));
    bean.setHINMEIN(toString(list.get(67)));
    bean.setKIKUMEIN(toString(list.get(68)));
    bean.setERRID(toString(list.get(69)));
    bean.setERRNO(toString(list.get(70)));
    bean.setTORKYMD(toString(list.get(71)));
    bean.setUPDYMD(toString(list.get(72)));
    bean.setDELYMD(toString(list.get(73)));
  }
  
  /**
   * Builds one output record from the bean: fields 0 to 73 in order, then the newline, and returns
   * only the bytes actually written. The UnsupportedEncodingException can come from encoding the
   * newline with the file's encoding name.
   */
  public byte[] beanToLine(F_OVPC62150_01Bean bean) throws UnsupportedEncodingException
  {
    // Write offset into line; it starts at 0 on every call, so nothing left in the buffer by an
    // earlier record is carried into the result.
    int idx = 0;
    // no bean yields an empty line
    if (bean == null) return new byte[0];
    // tmp keeps the offset where the current field starts, while idx takes the offset arrayCopy
    // returns for the next field.
    int tmp = 0;

    // The first field is the only one passed false as the last argument; every field after it, up
    // to index 73, passes true, and the trailing newline passes false again.
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(0), bean.getDATAID()), line, tmp, false);
    // Each step starts at the offset the previous arrayCopy returned, so the fields lie in the
    // buffer in call order; moving a line changes the record layout.
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(1), bean.getGYOTAIID()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(2), bean.getDENNO()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(3), bean.getGYONO()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(4), bean.getHINCD()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(5), bean.getJANCD()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(6), bean.getBUMONCD()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(7), bean.getDAIBUNCD()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(8), bean.getCHUBUNCD()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(9), bean.getSHOBUNCD()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(10), bean.getSAIBUNCD()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(11), bean.getHINMEIA()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(12), bean.getKIKUMEIA()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(13), bean.getTAXID()), line, tmp, true);
    // Numeric values from the Integer and BigDecimal getters go through the same getBytesValue
    // call, which receives the item definition for this position together with the value.
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(14), bean.getSHOMIKIGEN()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(15), bean.getNYUKOKIGEN()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(16), bean.getPBID()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(17), bean.getSIIREKA()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(18), bean.getSALESIIREKA()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(19), bean.getSIIREGAK()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(20), bean.getKYOKUKA()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(21), bean.getSALEKYOKUKA()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(22), bean.getKYOKUGAK()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(23), bean.getSALEID()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(24), bean.getKIKUNO()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(25), bean.getKANRICD()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(26), bean.getSALEJOKENID()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(27), bean.getSALECD()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(28), bean.getHACHUCD()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(29), bean.getCOOPCD()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(30), bean.getJCD()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(31), bean.getIRISU()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(32), bean.getHACHUTANISU()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(33), bean.getHACHUSU()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(34), bean.getCSSU()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(35), bean.getHACHUPSSU()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(36), bean.getKENSHUPSSU()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(37), bean.getBANDLSU()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(38), bean.getHACHUPTN()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(39), bean.getHACHUID()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(40), bean.getDENHAKKOID()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(41), bean.getROUTID()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(42), bean.getNOHINMSDID()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(43), bean.getONDOID()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(44), bean.getSIWAKEID()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(45), bean.getBIN()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(46), bean.getSHUKAJUNI()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(47), bean.getNOHINCOOPCD()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(48), bean.getNOHINJCD()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(49), bean.getSIIRESAKICD()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(50), bean.getSIIRESAKISUB()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(51), bean.getHACHUSAKICD()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(52), bean.getHACHUSAKISUB()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(53), bean.getSHUKAMOTOCD()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(54), bean.getSHUKAMOTOSUB()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(55), bean.getJIYUID()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(56), bean.getJUCHUYMD()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(57), bean.getHACHUYMD()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(58), bean.getCNOHINYOTEYMD()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(59), bean.getMNOHINYOTEYMD()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(60), bean.getDENYMD()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(61), bean.getKENSHUNOHINYMD()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(62), bean.getSIIREYMD()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(63), bean.getOBID()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(64), bean.getJJUNI()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(65), bean.getHACHUSIME()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(66), bean.getTENPOFIL()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(67), bean.getHINMEIN()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(68), bean.getKIKUMEIN()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(69), bean.getERRID()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(70), bean.getERRNO()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(71), bean.getTORKYMD()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(72), bean.getUPDYMD()), line, tmp, true);
    tmp = idx; idx = arrayCopy(getBytesValue(getItemDef(73), bean.getDELYMD()), line, tmp, true);
    // The newline text comes from the file definition and is encoded with its encoding, so the
    // line ending matches whatever that definition sets.
    tmp = idx; idx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, tmp, false);
    // The result is sized by the final offset rather than by the buffer length; for example, if
    // the last arrayCopy returns 120, the caller gets exactly 120 bytes even when getLineSize() is
    // larger.
    byte[] tmpData = new byte[idx];
    // Copying out of the shared buffer keeps a returned array intact when the next beanToLine call
    // overwrites line.
    System.arraycopy(line, 0, tmpData, 0, idx);
    return tmpData;
  }

}
