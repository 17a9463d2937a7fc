/*
 * Converts one binary record to and from an F_OVPC13010_01BinBean holding 63 byte-array items,
 * using the item definitions of the FileDef given at construction. Reading splits the inherited
 * binLine into items with extract, converts each one by its item definition with toBytes and
 * passes it to the matching setter. Writing goes the other way: it packs each getter's bytes in
 * item order into a reusable buffer, appends the file's newline, and returns a copy cut to the
 * written length. Both directions rely on definition indices 0 to 62 lining up with the bean
 * fields in the same order, so reordering one setter or getter line moves data into the wrong
 * field.
 */
package jp.or.talmeto.olive.fd.f_ovpc13010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each instance owns one output buffer that every beanToLine call overwrites from offset 0, so two
 * records written at the same time through one instance would mix their bytes.
 */
public class F_OVPC13010_01BinLineMapper extends LineMapper {

  /** 出力用バイナリ行バッファ */
  private byte[] line = null;

/**
 * コンストラクタ
 *
 * @param fileDef ファイル定義情報
 */
public F_OVPC13010_01BinLineMapper(FileDef fileDef){
  // The inherited fileDef must be set first, because the buffer size on the next line reads it,
  // and beanToLine later takes the newline and the encoding from it.
  this.fileDef = fileDef;
  // The buffer is sized once from the definition's line size, and every byte of one written
  // record, the trailing newline included, is placed in this array before it is copied out.
  line = new byte[this.fileDef.getLineSize()];
}

/**
 * バイナリ行の項目をバイナリ項目に変換してBEANに設定する。
 *
 * @param bean 変換先BEAN
 */
public void lineToBean(F_OVPC13010_01BinBean bean){

  // binLine is the inherited raw record; when it is null the bean is left unchanged and nothing is
  // thrown.
  if (binLine != null){
    String line = null;
    // extract splits the raw record into one byte array per item, and the calls below read
    // positions 0 to 62. A list shorter than 63 entries makes ArrayList.get throw
    // IndexOutOfBoundsException partway through, after the earlier setters have already stored
    // their values.
    ArrayList<byte[]> items = extract(binLine);

    // Each raw item is paired with the item definition of the same index, and toBytes uses that
    // definition to convert the bytes before the setter stores them; for example, position 11 uses
    // definition 11 and fills HINMEIA.
    bean.setDATAID(toBytes(getItemDef(0), items.get(0)));
    bean.setGYOTAIID(toBytes(getItemDef(1), items.get(1)));
    bean.setDENNO(toBytes(getItemDef(2), items.get(2)));
    bean.setGYONO(toBytes(getItemDef(3), items.get(3)));
    bean.setHINCD(toBytes(getItemDef(4), items.get(4)));
    bean.setJANCD(toBytes(getItemDef(5), items.get(5)));
    bean.setBUMONCD(toBytes(getItemDef(6), items.get(6)));
    bean.setDAIBUNCD(toBytes(getItemDef(7), items.get(7)));
    bean.setCHUBUNCD(toBytes(getItemDef(8), items.get(8)));
    bean.setSHOBUNCD(toBytes(getItemDef(9), items.get(9)));
    bean.setSAIBUNCD(toBytes(getItemDef(10), items.get(10)));
    bean.setHINMEIA(toBytes(getItemDef(11), items.get(11)));
    bean.setKIKUMEIA(toBytes(getItemDef(12), items.get(12)));
    bean.setTAXID(toBytes(getItemDef(13), items.get(13)));
    bean.setSHOMIKIGEN(toBytes(getItemDef(14), items.get(14)));
    bean.setNYUKOKIGEN(toBytes(getItemDef(15), items.get(15)));
    bean.setPBID(toBytes(getItemDef(16), items.get(16)));
    bean.setSIIREKA(toBytes(getItemDef(17), items.get(17)));
    bean.setSIIREGAK(toBytes(getItemDef(18), items.get(18)));
    bean.setKYOKUKA(toBytes(getItemDef(19), items.get(19)));
    bean.setKYOKUGAK(toBytes(getItemDef(20), items.get(20)));
    bean.setIRISU(toBytes(getItemDef(21), items.get(21)));
    bean.setHACHUSU(toBytes(getItemDef(22), items.get(22)));
    bean.setCSSU(toBytes(getItemDef(23), items.get(23)));
    bean.setHACHUPSSU(toBytes(getItemDef(24), items.get(24)));
    bean.setKENSHUPSSU(toBytes(getItemDef(25), items.get(25)));
    bean.setBANDLSU(toBytes(getItemDef(26), items.get(26)));
    bean.setHACHUID(toBytes(getItemDef(27), items.get(27)));
    bean.setDENHAKKOID(toBytes(getItemDef(28), items.get(28)));
    bean.setROUTID(toBytes(getItemDef(29), items.get(29)));
    bean.setNOHINMSDID(toBytes(getItemDef(30), items.get(30)));
    bean.setONDOID(toBytes(getItemDef(31), items.get(31)));
    bean.setSIWAKEID(toBytes(getItemDef(32), items.get(32)));
    bean.setNOHINCOOPCD(toBytes(getItemDef(33), items.get(33)));
    bean.setNOHINJCD(toBytes(getItemDef(34), items.get(34)));
    bean.setSIIRESAKICD(toBytes(getItemDef(35), items.get(35)));
    bean.setHACHUSAKICD(toBytes(getItemDef(36), items.get(36)));
    bean.setSHUKAMOTOCD(toBytes(getItemDef(37), items.get(37)));
    bean.setJIYUID(toBytes(getItemDef(38), items.get(38)));
    bean.setJUCHUYMD(toBytes(getItemDef(39), items.get(39)));
    bean.setHACHUYMD(toBytes(getItemDef(40), items.get(40)));
    bean.setCNOHINYOTEYMD(toBytes(getItemDef(41), items.get(41)));
    bean.setMNOHINYOTEYMD(toBytes(getItemDef(42), items.get(42)));
    bean.setDENYMD(toBytes(getItemDef(43), items.get(43)));
    bean.setKENSHUNOHINYMD(toBytes(getItemDef(44), items.get(44)));
    bean.setSIIREYMD(toBytes(getItemDef(45), items.get(45)));
    bean.setKIKAKUKAI(toBytes(getItemDef(46), items.get(46)));
    bean.setCHUMONNO(toBytes(getItemDef(47), items.get(47)));
    bean.setHAISAIKL(toBytes(getItemDef(48), items.get(48)));
    bean.setYOUBI(toBytes(getItemDef(49), items.get(49)));
    bean.setHACHUKAI(toBytes(getItemDef(50), items.get(50)));
    bean.setSHUKAKBN(toBytes(getItemDef(51), items.get(51)));
    bean.setHIWARIKAKUTEIID(toBytes(getItemDef(52), items.get(52)));
    bean.setHOZONID(toBytes(getItemDef(53), items.get(53)));
    bean.setHINMEIN(toBytes(getItemDef(54), items.get(54)));
    bean.setKIKUMEIN(toBytes(getItemDef(55), items.get(55)));
    bean.setHACHUPTN(toBytes(getItemDef(56), items.get(56)));
    bean.setYOBISU(toBytes(getItemDef(57), items.get(57)));
    bean.setZONENO(toBytes(getItemDef(58), items.get(58)));
    bean.setADDRESSNO(toBytes(getItemDef(59), items.get(59)));
    bean.setCASESYUKASU(toBytes(getItemDef(60), items.get(60)));
    bean.setSCA_HAC_KBN(toBytes(getItemDef(61), items.get(61)));
    // Index 62 is the 63rd and last item, so a field added to the layout needs a new line here and
    // a matching line at the same index in beanToLine.
    bean.setCMT(toBytes(getItemDef(62), items.get(62)));

  }
}

/**
 * BEANのバイナリ変数をバイナリ行に取り込む。
 *
 * @param bean 変換元BEAN
 * @return バイナリデータ
 */
public byte[] beanToLine(F_OVPC13010_01BinBean bean) throws UnsupportedEncodingException{
  String line = null;
  // index is the running write offset; it stays 0 when bean is null, which makes the method return
  // an empty array.
  int index = 0;

  if (bean != null) {
    // The first item is written from offset 0 and passes false as the last argument, while the
    // items after it pass true. arrayCopy's return value becomes the offset where the next call
    // starts writing.
    index = arrayCopy(getBytesValue(getItemDef(0), bean.getDATAID()), this.line, 0, false);
    // Each later item starts at the offset returned by the previous call, so items are placed back
    // to back in definition order; if the first call returns 2, GYOTAIID is written from offset 2.
    index = arrayCopy(getBytesValue(getItemDef(1), bean.getGYOTAIID()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(2), bean.getDENNO()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(3), bean.getGYONO()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(4), bean.getHINCD()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(5), bean.getJANCD()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(6), bean.getBUMONCD()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(7), bean.getDAIBUNCD()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(8), bean.getCHUBUNCD()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(9), bean.getSHOBUNCD()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(10), bean.getSAIBUNCD()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(11), bean.getHINMEIA()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(12), bean.getKIKUMEIA()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(13), bean.getTAXID()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(14), bean.getSHOMIKIGEN()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(15), bean.getNYUKOKIGEN()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(16), bean.getPBID()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(17), bean.getSIIREKA()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(18), bean.getSIIREGAK()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(19), bean.getKYOKUKA()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(20), bean.getKYOKUGAK()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(21), bean.getIRISU()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(22), bean.getHACHUSU()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(23), bean.getCSSU()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(24), bean.getHACHUPSSU()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(25), bean.getKENSHUPSSU()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(26), bean.getBANDLSU()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(27), bean.getHACHUID()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(28), bean.getDENHAKKOID()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(29), bean.getROUTID()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(30), bean.getNOHINMSDID()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(31), bean.getONDOID()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(32), bean.getSIWAKEID()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(33), bean.getNOHINCOOPCD()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(34), bean.getNOHINJCD()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(35), bean.getSIIRESAKICD()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(36), bean.getHACHUSAKICD()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(37), bean.getSHUKAMOTOCD()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(38), bean.getJIYUID()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(39), bean.getJUCHUYMD()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(40), bean.getHACHUYMD()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(41), bean.getCNOHINYOTEYMD()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(42), bean.getMNOHINYOTEYMD()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(43), bean.getDENYMD()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(44), bean.getKENSHUNOHINYMD()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(45), bean.getSIIREYMD()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(46), bean.getKIKAKUKAI()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(47), bean.getCHUMONNO()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(48), bean.getHAISAIKL()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(49), bean.getYOUBI()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(50), bean.getHACHUKAI()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(51), bean.getSHUKAKBN()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(52), bean.getHIWARIKAKUTEIID()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(53), bean.getHOZONID()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(54), bean.getHINMEIN()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(55), bean.getKIKUMEIN()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(56), bean.getHACHUPTN()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(57), bean.getYOBISU()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(58), bean.getZONENO()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(59), bean.getADDRESSNO()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(60), bean.getCASESYUKASU()), this.line, index, true);
    index = arrayCopy(getBytesValue(getItemDef(61), bean.getSCA_HAC_KBN()), this.line, index, true);
    // The last data item is again taken from the index with the same number as in lineToBean,
    // which keeps the written layout symmetric with the read layout.
    index = arrayCopy(getBytesValue(getItemDef(62), bean.getCMT()), this.line, index, true);
    // The record ends with the file definition's newline string, encoded with the file's encoding
    // and passed with false like the first item, so afterwards index holds the full record length.
    index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, index, false);
  }

  /* 書き込んだ長さに切り詰める */
  byte[] tmp = new byte[index];
  // Copying into a new array of exactly index bytes drops the unused tail of the buffer, and it
  // keeps later calls, which overwrite this.line, from changing an array already returned.
  System.arraycopy(this.line, 0, tmp, 0, index);

  return tmp;
}
}
