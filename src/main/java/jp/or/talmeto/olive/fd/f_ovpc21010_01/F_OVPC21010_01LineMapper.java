/*
 * Converts one fixed record layout of 104 columns between a raw byte line and an
 * F_OVPC21010_01Bean, in both directions, on top of the LineMapper base class. lineToBean reads
 * the inherited binLine, has extract split it into per-column byte arrays, and converts each one
 * into the matching bean property by position. beanToLine goes the other way: it encodes each
 * property with its column definition and writes it into a reusable buffer, adds the file's
 * newline, and returns a copy trimmed to the bytes written. Column index i in one method and
 * getItemDef(i) in the other refer to the same property, so the two index sequences must be kept
 * aligned.
 */
package jp.or.talmeto.olive.fd.f_ovpc21010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC21010_01ファイルのLineMapper
 *
 */
public class F_OVPC21010_01LineMapper extends LineMapper {

  /**
   * Scratch buffer that every beanToLine call on this instance writes into from offset 0. It is
   * sized once from the file definition and never reallocated. Callers get a trimmed copy rather
   * than this array, so a later call overwriting it does not change lines already returned.
   */
  private byte[] line = null;

  /**
   * The inherited fileDef must be assigned before the buffer is sized, because the next line reads
   * the line size from it; a null fileDef would fail right here.
   */
  public F_OVPC21010_01LineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    // The capacity is fixed for the life of the mapper. If the file definition reports a line size
    // of 200, every encoded record, newline included, has to fit in those 200 bytes.
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * 1行のレコードを変数に転送する
   *
   * @param bean 転送先のBean
   * @throws UnsupportedEncodingException
   */
  public void lineToBean(F_OVPC21010_01Bean bean) throws UnsupportedEncodingException {
    // When no line has been loaded into binLine, the method returns at once and leaves every
    // property of the bean as it was. A caller that reuses one bean across reads would then see
    // the previous record's values.
    if (binLine != null) {
      // Holds one byte array per column, in layout order. Each element is cast to byte[] before
      // conversion.
      ArrayList list = null;

      //列ごとに分解
      list = extract(binLine);
      //Beanに項目をセット
      bean.setDATAID(toString((byte[])list.get(0)));
      // Indices are hard-coded from 0 to 103. If extract returns fewer than 104 entries,
      // ArrayList.get throws IndexOutOfBoundsException partway through, and the bean is left
      // half-updated, because the earlier setters have already run.
      bean.setGYOTAI_KBN(toString((byte[])list.get(1)));
      bean.setDENNO(toString((byte[])list.get(2)));
      bean.setGYONO(toString((byte[])list.get(3)));
      bean.setNYUKA_NITIJI(toString((byte[])list.get(4)));
      bean.setHINCD(toString((byte[])list.get(5)));
      bean.setJANCD(toString((byte[])list.get(6)));
      bean.setBUMONCD(toString((byte[])list.get(7)));
      bean.setDAIBUNCD(toString((byte[])list.get(8)));
      bean.setCHUBUNCD(toString((byte[])list.get(9)));
      bean.setSHOBUNCD(toString((byte[])list.get(10)));
      bean.setSAIBUNCD(toString((byte[])list.get(11)));
      bean.setHINMEIA(toString((byte[])list.get(12)));
      bean.setKIKUMEIA(toString((byte[])list.get(13)));
      bean.setTAXID(toString((byte[])list.get(14)));
      // Columns 15, 16, 22 to 27, 49, 61, 69 and 76 are converted with toInteger. Columns 18 to 21
      // use toBigDecimal, and every other column is read as text. Moving a column to another type
      // means changing both this setter call and the type of the matching getter used in
      // beanToLine.
      bean.setSHOMIKIGEN(toInteger((byte[])list.get(15)));
      bean.setNYUKOKIGEN(toInteger((byte[])list.get(16)));
      bean.setPBID(toString((byte[])list.get(17)));
      // Columns 18 through 21 are the only ones converted to BigDecimal rather than Integer or
      // String.
      bean.setSIIREKA(toBigDecimal((byte[])list.get(18)));
      bean.setSIIREGAKU(toBigDecimal((byte[])list.get(19)));
      bean.setKYOKUKA(toBigDecimal((byte[])list.get(20)));
      bean.setKYOKUGAK(toBigDecimal((byte[])list.get(21)));
      bean.setIRISU(toInteger((byte[])list.get(22)));
      bean.setHACHUSU(toInteger((byte[])list.get(23)));
      bean.setCSSU(toInteger((byte[])list.get(24)));
      bean.setHACHUPSSU(toInteger((byte[])list.get(25)));
      bean.setKENSHUPSSU(toInteger((byte[])list.get(26)));
      bean.setBANDLSU(toInteger((byte[])list.get(27)));
      bean.setHACHUID(toString((byte[])list.get(28)));
      bean.setDENHAKKOID(toString((byte[])list.get(29)));
      bean.setROUTID(toString((byte[])list.get(30)));
      bean.setNOHINMSDID(toString((byte[])list.get(31)));
      bean.setONDOID(toString((byte[])list.get(32)));
      bean.setSIWAKEID(toString((byte[])list.get(33)));
      bean.setNOHINCOOPCD(toString((byte[])list.get(34)));
      bean.setNOHINJCD(toString((byte[])list.get(35)));
      bean.setSIIRESAKICD(toString((byte[])list.get(36)));
      bean.setHACHUSAKICD(toString((byte[])list.get(37)));
      bean.setSHUKAMOTOCD(toString((byte[])list.get(38)));
      bean.setJIYUID(toString((byte[])list.get(39)));
      bean.setJUCHUYMD(toString((byte[])list.get(40)));
      bean.setHACHUYMD(toString((byte[])list.get(41)));
      bean.setCNOHINYOTEYMD(toString((byte[])list.get(42)));
      bean.setMNOHINYOTEYMD(toString((byte[])list.get(43)));
      bean.setDENYMD(toString((byte[])list.get(44)));
      bean.setKENSHUNOHINYMD(toString((byte[])list.get(45)));
      bean.setSIIREYMD(toString((byte[])list.get(46)));
      bean.setKIKAKUKAI(toString((byte[])list.get(47)));
      bean.setCHUMONNO(toString((byte[])list.get(48)));
      bean.setHAISAIKL(toInteger((byte[])list.get(49)));
      bean.setYOUBI(toString((byte[])list.get(50)));
      bean.setHACHUKAI(toString((byte[])list.get(51)));
      bean.setSHUKAKBN(toString((byte[])list.get(52)));
      bean.setHIWARIKAKUTEID(toString((byte[])list.get(53)));
      bean.setHOZONID(toString((byte[])list.get(54)));
      bean.setHINMEIN(toString((byte[])list.get(55)));
      bean.setKIKUMEIN(toString((byte[])list.get(56)));
      bean.setYOTEI_DENNO(toString((byte[])list.get(57)));
      bean.setYOTEI_GYONO(toString((byte[])list.get(58)));
      bean.setSHOMIKIGEN_INP(toString((byte[])list.get(59)));
      bean.setSEIZOUBI_INP(toString((byte[])list.get(60)));
      bean.setHINON(toInteger((byte[])list.get(61)));
      bean.setTANTOUCD(toString((byte[])list.get(62)));
      bean.setSOUSINKBN(toString((byte[])list.get(63)));
      bean.setSOUSINNITIZI(toString((byte[])list.get(64)));
      bean.setSOUSINPGNAME(toString((byte[])list.get(65)));
      bean.setKOUSINNITIZI(toString((byte[])list.get(66)));
      bean.setKENPINBANGO(toString((byte[])list.get(67)));
      bean.setNYUKAKAKKBN(toString((byte[])list.get(68)));
      bean.setSAGYOJIKAN(toInteger((byte[])list.get(69)));
      bean.setYOBI1(toString((byte[])list.get(70)));
      bean.setYOBI2(toString((byte[])list.get(71)));
      bean.setSYUKAKBN(toString((byte[])list.get(72)));
      bean.setHACCYUSAKINAME(toString((byte[])list.get(73)));
      bean.setSIIRESAKINAME(toString((byte[])list.get(74)));
      bean.setTANTOUNAME(toString((byte[])list.get(75)));
      bean.setIRISU_C(toInteger((byte[])list.get(76)));
      bean.setTUMEKAE(toString((byte[])list.get(77)));
      bean.setHINSHITU(toString((byte[])list.get(78)));
      bean.setBETATUKI(toString((byte[])list.get(79)));
      bean.setNIOI(toString((byte[])list.get(80)));
      bean.setNUMERI(toString((byte[])list.get(81)));
      bean.setYABURE(toString((byte[])list.get(82)));
      bean.setSONOTA(toString((byte[])list.get(83)));
      bean.setGTIN(toString((byte[])list.get(84)));
      bean.setSIIRESAKANA(toString((byte[])list.get(85)));
      bean.setALLERGENID(toString((byte[])list.get(86)));
      bean.setTITI(toString((byte[])list.get(87)));
      bean.setTAMAGO(toString((byte[])list.get(88)));
      bean.setKOMUGI(toString((byte[])list.get(89)));
      bean.setSOBA(toString((byte[])list.get(90)));
      bean.setRAKKASEI(toString((byte[])list.get(91)));
      bean.setEBI(toString((byte[])list.get(92)));
      bean.setKANI(toString((byte[])list.get(93)));
      bean.setREMEN_TITI(toString((byte[])list.get(94)));
      bean.setREMEN_TAMAGO(toString((byte[])list.get(95)));
      bean.setREMEN_KOMUGI(toString((byte[])list.get(96)));
      bean.setREMEN_SOBA(toString((byte[])list.get(97)));
      bean.setREMEN_RAKKASEI(toString((byte[])list.get(98)));
      bean.setREMEN_EBI(toString((byte[])list.get(99)));
      bean.setREMEN_KANI(toString((byte[])list.get(100)));
      bean.setAR_HANTEI(toString((byte[])list.get(101)));
      bean.setAR_REHANTEI(toString((byte[])list.get(102)));
      // Column 103 is the last one read. Adding a column to the layout means adding a setter here
      // at index 104 and a matching getItemDef(104) block in beanToLine.
      bean.setREHANTEI_BIKO(toString((byte[])list.get(103)));

    }
  }

  /**
   * 変数の項目を1行にまとめる
   *
   * @param bean 転送元のBean
   * @return 1行のレコード
   * @throws UnsupportedEncodingException
   */
  public byte[] beanToLine(F_OVPC21010_01Bean bean) throws UnsupportedEncodingException {
    // Starts as null and is always replaced by a fresh array before the method returns, so callers
    // never receive null from this method.
    byte[] lineResult = null;
    // Remains 0 when bean is null. The method then returns a zero-length array instead of
    // throwing.
    int copyLen = 0;
    // A null bean skips all encoding. The buffer is left untouched, and only an empty result is
    // produced.
    if(bean != null){

      int pos = 0;
      byte[] bytes = null;

      // Each write starts at offset 0, so bytes left in the buffer from a longer previous record
      // stay past the new end. They are excluded only because the final copy is limited to
      // copyLen.
      pos = 0;

      //Beanから列順に、１列ずつ取得
      bytes = getBytesValue(getItemDef(0),bean.getDATAID());
      //１列のバイトデータをLine[]にコピー
      pos = arrayCopy(bytes,line,pos,false);

      // From here on, every column follows the same pattern. It encodes the getter's value with
      // the column's definition, copies it at pos, and takes the returned offset as the start of
      // the next column. Passing a stale pos would overwrite the previous column.
      bytes = getBytesValue(getItemDef(1),bean.getGYOTAI_KBN());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(2),bean.getDENNO());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(3),bean.getGYONO());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(4),bean.getNYUKA_NITIJI());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(5),bean.getHINCD());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(6),bean.getJANCD());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(7),bean.getBUMONCD());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(8),bean.getDAIBUNCD());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(9),bean.getCHUBUNCD());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(10),bean.getSHOBUNCD());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(11),bean.getSAIBUNCD());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(12),bean.getHINMEIA());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(13),bean.getKIKUMEIA());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(14),bean.getTAXID());
      pos = arrayCopy(bytes,line,pos,true);

      // The getter's value is passed to getBytesValue as it stands, whether it is text, Integer or
      // BigDecimal. How it is formatted comes from the item definition at the same index, not from
      // this class.
      bytes = getBytesValue(getItemDef(15),bean.getSHOMIKIGEN());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(16),bean.getNYUKOKIGEN());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(17),bean.getPBID());
      pos = arrayCopy(bytes,line,pos,true);

      // Columns 18 to 21 hand a BigDecimal value to getBytesValue, mirroring the toBigDecimal
      // conversion used for the same indices in lineToBean.
      bytes = getBytesValue(getItemDef(18),bean.getSIIREKA());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(19),bean.getSIIREGAKU());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(20),bean.getKYOKUKA());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(21),bean.getKYOKUGAK());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(22),bean.getIRISU());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(23),bean.getHACHUSU());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(24),bean.getCSSU());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(25),bean.getHACHUPSSU());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(26),bean.getKENSHUPSSU());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(27),bean.getBANDLSU());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(28),bean.getHACHUID());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(29),bean.getDENHAKKOID());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(30),bean.getROUTID());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(31),bean.getNOHINMSDID());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(32),bean.getONDOID());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(33),bean.getSIWAKEID());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(34),bean.getNOHINCOOPCD());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(35),bean.getNOHINJCD());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(36),bean.getSIIRESAKICD());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(37),bean.getHACHUSAKICD());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(38),bean.getSHUKAMOTOCD());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(39),bean.getJIYUID());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(40),bean.getJUCHUYMD());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(41),bean.getHACHUYMD());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(42),bean.getCNOHINYOTEYMD());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(43),bean.getMNOHINYOTEYMD());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(44),bean.getDENYMD());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(45),bean.getKENSHUNOHINYMD());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(46),bean.getSIIREYMD());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(47),bean.getKIKAKUKAI());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(48),bean.getCHUMONNO());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(49),bean.getHAISAIKL());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(50),bean.getYOUBI());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(51),bean.getHACHUKAI());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(52),bean.getSHUKAKBN());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(53),bean.getHIWARIKAKUTEID());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(54),bean.getHOZONID());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(55),bean.getHINMEIN());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(56),bean.getKIKUMEIN());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(57),bean.getYOTEI_DENNO());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(58),bean.getYOTEI_GYONO());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(59),bean.getSHOMIKIGEN_INP());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(60),bean.getSEIZOUBI_INP());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(61),bean.getHINON());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(62),bean.getTANTOUCD());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(63),bean.getSOUSINKBN());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(64),bean.getSOUSINNITIZI());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(65),bean.getSOUSINPGNAME());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(66),bean.getKOUSINNITIZI());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(67),bean.getKENPINBANGO());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(68),bean.getNYUKAKAKKBN());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(69),bean.getSAGYOJIKAN());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(70),bean.getYOBI1());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(71),bean.getYOBI2());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(72),bean.getSYUKAKBN());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(73),bean.getHACCYUSAKINAME());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(74),bean.getSIIRESAKINAME());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(75),bean.getTANTOUNAME());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(76),bean.getIRISU_C());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(77),bean.getTUMEKAE());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(78),bean.getHINSHITU());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(79),bean.getBETATUKI());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(80),bean.getNIOI());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(81),bean.getNUMERI());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(82),bean.getYABURE());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(83),bean.getSONOTA());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(84),bean.getGTIN());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(85),bean.getSIIRESAKANA());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(86),bean.getALLERGENID());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(87),bean.getTITI());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(88),bean.getTAMAGO());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(89),bean.getKOMUGI());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(90),bean.getSOBA());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(91),bean.getRAKKASEI());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(92),bean.getEBI());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(93),bean.getKANI());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(94),bean.getREMEN_TITI());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(95),bean.getREMEN_TAMAGO());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(96),bean.getREMEN_KOMUGI());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(97),bean.getREMEN_SOBA());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(98),bean.getREMEN_RAKKASEI());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(99),bean.getREMEN_EBI());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(100),bean.getREMEN_KANI());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(101),bean.getAR_HANTEI());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(102),bean.getAR_REHANTEI());
      pos = arrayCopy(bytes,line,pos,true);

      bytes = getBytesValue(getItemDef(103),bean.getREHANTEI_BIKO());
      // The last column is written with true, as all columns after the first are; only column 0
      // and the newline below pass false. After this call, pos equals the byte length of all 104
      // encoded columns.
      pos = arrayCopy(bytes,line,pos,true);

      //ファイルの改行コードを末尾にセットする。
      bytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
      // The newline string is encoded with the file's own encoding through
      // String.getBytes(String), which throws UnsupportedEncodingException for an unknown charset
      // name; that is one source of the exception this method declares. For example, if the
      // columns end at pos 300 and the newline encodes to 2 bytes, pos becomes 302.
      pos = arrayCopy(bytes,line,pos,false);

      //コピーした長さを取得
      copyLen = pos;

    }

    //１レコードの長さになるので、配列作り直し
    lineResult = new byte[copyLen];

    //配列をコピーする。
    System.arraycopy(line,0,lineResult,0,copyLen);

    // Returns a new array of exactly copyLen bytes copied from the start of the buffer. With the
    // example above, the caller gets 302 bytes even if the buffer holds 400. For a null bean it
    // gets an empty array.
    return lineResult;
  }


}
