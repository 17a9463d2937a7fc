/*
 * Maps one fixed-layout binary record to and from an F_OVPC13020_02BinBean, using the item
 * definitions held in the inherited fileDef. Reading starts from the inherited binLine bytes,
 * which extract splits into one byte array per item. Each array then goes through toBytes with
 * item definition i into bean setter i. Writing runs the other way: each getter's value becomes
 * bytes through getBytesValue with the matching definition, and is appended at a running offset in
 * the reusable line buffer, followed by the file's newline. The filled prefix is returned as a new
 * array, and both directions rely on positions 0 to 111 following the definition order in fileDef.
 */
package jp.or.talmeto.olive.fd.f_ovpc13020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapperクラス
 */
public class F_OVPC13020_02BinLineMapper extends LineMapper {

  /**
   * Scratch buffer that beanToLine refills on each call; it is allocated once per mapper and
   * reused, so each call overwrites bytes left by the previous one, which is why beanToLine
   * returns a copy instead of this array.
   */
  private byte[] line = null;

  /**
   * コンストラクタ
   * @param fileDef FileDef
   */
  public F_OVPC13020_02BinLineMapper(FileDef fileDef){
    super();
    // fileDef has to be assigned before the buffer is allocated on the next line, because the
    // buffer length is read from it; a null fileDef would fail there with a NullPointerException.
    super.fileDef = fileDef;
    // The buffer holds exactly getLineSize bytes, and beanToLine writes every item and the newline
    // into it, so the whole encoded record has to fit within that size.
    line = new byte[super.fileDef.getLineSize()];
  }//Constructor

  /**
   * 一行バイト配列を項目定義に従い抽出しBeanにセット
   * @param bean F_OVPC13020_02BinBean
   */
  public void lineToBean(F_OVPC13020_02BinBean bean){
    // binLine is the raw record inherited from LineMapper; when it is null the method returns
    // without calling any setter, so the bean keeps whatever values it already held.
    if(binLine != null){
      Object value = null;
      // Element i of the list is cast to byte[] below, so an element of another type throws
      // ClassCastException; a list shorter than 112 elements makes ArrayList.get throw
      // IndexOutOfBoundsException partway through, leaving the bean only partly filled.
      ArrayList binList = this.extract(binLine);
      // Each line pairs list element i with item definition i and passes both to toBytes, so
      // setter order must follow definition order; moving a setter to another index would store
      // one item's bytes under another item's name without any error.
      bean.setKKAKI(this.toBytes(this.getItemDef(0),(byte[])binList.get(0)));
      bean.setHAITATU_CYCLE(this.toBytes(this.getItemDef(1),(byte[])binList.get(1)));
      bean.setJGS_CODE(this.toBytes(this.getItemDef(2),(byte[])binList.get(2)));
      bean.setJGS_CODE_CD(this.toBytes(this.getItemDef(3),(byte[])binList.get(3)));
      bean.setCHUMON_NO(this.toBytes(this.getItemDef(4),(byte[])binList.get(4)));
      bean.setSHOHIN_CODE(this.toBytes(this.getItemDef(5),(byte[])binList.get(5)));
      bean.setCOOP_CODE(this.toBytes(this.getItemDef(6),(byte[])binList.get(6)));
      bean.setTIKU_CODE(this.toBytes(this.getItemDef(7),(byte[])binList.get(7)));
      bean.setSIB_CODE(this.toBytes(this.getItemDef(8),(byte[])binList.get(8)));
      bean.setDAIBUN(this.toBytes(this.getItemDef(9),(byte[])binList.get(9)));
      bean.setCHUBUN(this.toBytes(this.getItemDef(10),(byte[])binList.get(10)));
      bean.setSHOBUN(this.toBytes(this.getItemDef(11),(byte[])binList.get(11)));
      // Item 12 is handled like every other item, so its bytes are kept in the bean and beanToLine
      // writes them back from the bean at the same position.
      bean.setFILLER(this.toBytes(this.getItemDef(12),(byte[])binList.get(12)));
      bean.setSHOHIN_MEI_KANJ(this.toBytes(this.getItemDef(13),(byte[])binList.get(13)));
      bean.setKIKAKU_MEI_KANJ(this.toBytes(this.getItemDef(14),(byte[])binList.get(14)));
      bean.setHACSK_CODE(this.toBytes(this.getItemDef(15),(byte[])binList.get(15)));
      bean.setHACSK_MEI_KANA(this.toBytes(this.getItemDef(16),(byte[])binList.get(16)));
      bean.setHACSK_MEI_KANJ(this.toBytes(this.getItemDef(17),(byte[])binList.get(17)));
      bean.setKYU_TANKA(this.toBytes(this.getItemDef(18),(byte[])binList.get(18)));
      bean.setIRE_TANKA(this.toBytes(this.getItemDef(19),(byte[])binList.get(19)));
      bean.setFRKE_TANKA(this.toBytes(this.getItemDef(20),(byte[])binList.get(20)));
      bean.setHAC_TAI(this.toBytes(this.getItemDef(21),(byte[])binList.get(21)));
      bean.setHAC_IRSU(this.toBytes(this.getItemDef(22),(byte[])binList.get(22)));
      bean.setJAN_CODE(this.toBytes(this.getItemDef(23),(byte[])binList.get(23)));
      bean.setSYK_KBN(this.toBytes(this.getItemDef(24),(byte[])binList.get(24)));
      bean.setNOH_HOH_KBN(this.toBytes(this.getItemDef(25),(byte[])binList.get(25)));
      bean.setKEIYU_DC_CODE(this.toBytes(this.getItemDef(26),(byte[])binList.get(26)));
      bean.setDOKYO_SIS_CODE(this.toBytes(this.getItemDef(27),(byte[])binList.get(27)));
      bean.setHACKAI(this.toBytes(this.getItemDef(28),(byte[])binList.get(28)));
      bean.setJOTAI(this.toBytes(this.getItemDef(29),(byte[])binList.get(29)));
      bean.setZAIKOSU(this.toBytes(this.getItemDef(30),(byte[])binList.get(30)));
      // Indices 31 to 79 form seven blocks of seven items, suffixed _1 to _7, with the same item
      // order in each block; item k (0 to 6) of block n sits at 31 + 7 * (n - 1) + k, e.g.
      // JUCHU_SU_3 is 31 + 14 + 0 = 45 and HAC_DATE_7 is 31 + 42 + 6 = 79.
      bean.setJUCHU_SU_1(this.toBytes(this.getItemDef(31),(byte[])binList.get(31)));
      bean.setYOBISU_1(this.toBytes(this.getItemDef(32),(byte[])binList.get(32)));
      bean.setHACSU_1(this.toBytes(this.getItemDef(33),(byte[])binList.get(33)));
      bean.setKRKS_SU_1(this.toBytes(this.getItemDef(34),(byte[])binList.get(34)));
      bean.setHAIS_DATE_1(this.toBytes(this.getItemDef(35),(byte[])binList.get(35)));
      bean.setNOH_DATE_1(this.toBytes(this.getItemDef(36),(byte[])binList.get(36)));
      bean.setHAC_DATE_1(this.toBytes(this.getItemDef(37),(byte[])binList.get(37)));
      bean.setJUCHU_SU_2(this.toBytes(this.getItemDef(38),(byte[])binList.get(38)));
      bean.setYOBISU_2(this.toBytes(this.getItemDef(39),(byte[])binList.get(39)));
      bean.setHACSU_2(this.toBytes(this.getItemDef(40),(byte[])binList.get(40)));
      bean.setKRKS_SU_2(this.toBytes(this.getItemDef(41),(byte[])binList.get(41)));
      bean.setHAIS_DATE_2(this.toBytes(this.getItemDef(42),(byte[])binList.get(42)));
      bean.setNOH_DATE_2(this.toBytes(this.getItemDef(43),(byte[])binList.get(43)));
      bean.setHAC_DATE_2(this.toBytes(this.getItemDef(44),(byte[])binList.get(44)));
      bean.setJUCHU_SU_3(this.toBytes(this.getItemDef(45),(byte[])binList.get(45)));
      bean.setYOBISU_3(this.toBytes(this.getItemDef(46),(byte[])binList.get(46)));
      bean.setHACSU_3(this.toBytes(this.getItemDef(47),(byte[])binList.get(47)));
      bean.setKRKS_SU_3(this.toBytes(this.getItemDef(48),(byte[])binList.get(48)));
      bean.setHAIS_DATE_3(this.toBytes(this.getItemDef(49),(byte[])binList.get(49)));
      bean.setNOH_DATE_3(this.toBytes(this.getItemDef(50),(byte[])binList.get(50)));
      bean.setHAC_DATE_3(this.toBytes(this.getItemDef(51),(byte[])binList.get(51)));
      bean.setJUCHU_SU_4(this.toBytes(this.getItemDef(52),(byte[])binList.get(52)));
      bean.setYOBISU_4(this.toBytes(this.getItemDef(53),(byte[])binList.get(53)));
      bean.setHACSU_4(this.toBytes(this.getItemDef(54),(byte[])binList.get(54)));
      bean.setKRKS_SU_4(this.toBytes(this.getItemDef(55),(byte[])binList.get(55)));
      bean.setHAIS_DATE_4(this.toBytes(this.getItemDef(56),(byte[])binList.get(56)));
      bean.setNOH_DATE_4(this.toBytes(this.getItemDef(57),(byte[])binList.get(57)));
      bean.setHAC_DATE_4(this.toBytes(this.getItemDef(58),(byte[])binList.get(58)));
      bean.setJUCHU_SU_5(this.toBytes(this.getItemDef(59),(byte[])binList.get(59)));
      bean.setYOBISU_5(this.toBytes(this.getItemDef(60),(byte[])binList.get(60)));
      bean.setHACSU_5(this.toBytes(this.getItemDef(61),(byte[])binList.get(61)));
      bean.setKRKS_SU_5(this.toBytes(this.getItemDef(62),(byte[])binList.get(62)));
      bean.setHAIS_DATE_5(this.toBytes(this.getItemDef(63),(byte[])binList.get(63)));
      bean.setNOH_DATE_5(this.toBytes(this.getItemDef(64),(byte[])binList.get(64)));
      bean.setHAC_DATE_5(this.toBytes(this.getItemDef(65),(byte[])binList.get(65)));
      bean.setJUCHU_SU_6(this.toBytes(this.getItemDef(66),(byte[])binList.get(66)));
      bean.setYOBISU_6(this.toBytes(this.getItemDef(67),(byte[])binList.get(67)));
      bean.setHACSU_6(this.toBytes(this.getItemDef(68),(byte[])binList.get(68)));
      bean.setKRKS_SU_6(this.toBytes(this.getItemDef(69),(byte[])binList.get(69)));
      bean.setHAIS_DATE_6(this.toBytes(this.getItemDef(70),(byte[])binList.get(70)));
      bean.setNOH_DATE_6(this.toBytes(this.getItemDef(71),(byte[])binList.get(71)));
      bean.setHAC_DATE_6(this.toBytes(this.getItemDef(72),(byte[])binList.get(72)));
      bean.setJUCHU_SU_7(this.toBytes(this.getItemDef(73),(byte[])binList.get(73)));
      bean.setYOBISU_7(this.toBytes(this.getItemDef(74),(byte[])binList.get(74)));
      bean.setHACSU_7(this.toBytes(this.getItemDef(75),(byte[])binList.get(75)));
      bean.setKRKS_SU_7(this.toBytes(this.getItemDef(76),(byte[])binList.get(76)));
      bean.setHAIS_DATE_7(this.toBytes(this.getItemDef(77),(byte[])binList.get(77)));
      bean.setNOH_DATE_7(this.toBytes(this.getItemDef(78),(byte[])binList.get(78)));
      bean.setHAC_DATE_7(this.toBytes(this.getItemDef(79),(byte[])binList.get(79)));
      // After the seven blocks, indices 80 to 111 are single items again, each still read with the
      // definition of the same index.
      bean.setBRAND_KBN(this.toBytes(this.getItemDef(80),(byte[])binList.get(80)));
      bean.setBUNDLE_SURYO(this.toBytes(this.getItemDef(81),(byte[])binList.get(81)));
      bean.setJGS_CODE_KEY(this.toBytes(this.getItemDef(82),(byte[])binList.get(82)));
      bean.setCOOP_CODE_KEY(this.toBytes(this.getItemDef(83),(byte[])binList.get(83)));
      bean.setTIKU_CODE_KEY(this.toBytes(this.getItemDef(84),(byte[])binList.get(84)));
      bean.setHAC_HOH_KBN(this.toBytes(this.getItemDef(85),(byte[])binList.get(85)));
      bean.setCASE_IRSU(this.toBytes(this.getItemDef(86),(byte[])binList.get(86)));
      bean.setTANSU_RUIKEI(this.toBytes(this.getItemDef(87),(byte[])binList.get(87)));
      bean.setCRS_YUB(this.toBytes(this.getItemDef(88),(byte[])binList.get(88)));
      bean.setCRS_AP(this.toBytes(this.getItemDef(89),(byte[])binList.get(89)));
      bean.setCRS_NO(this.toBytes(this.getItemDef(90),(byte[])binList.get(90)));
      bean.setHACSK_CODE_EDANO(this.toBytes(this.getItemDef(91),(byte[])binList.get(91)));
      bean.setSHK_KUMISU(this.toBytes(this.getItemDef(92),(byte[])binList.get(92)));
      bean.setHIWARI_IKKATU_KBN(this.toBytes(this.getItemDef(93),(byte[])binList.get(93)));
      bean.setHAC_NOH_PTN(this.toBytes(this.getItemDef(94),(byte[])binList.get(94)));
      bean.setKINKI_HAC_FLG(this.toBytes(this.getItemDef(95),(byte[])binList.get(95)));
      bean.setKSN_DATE(this.toBytes(this.getItemDef(96),(byte[])binList.get(96)));
      bean.setKSN_TIME(this.toBytes(this.getItemDef(97),(byte[])binList.get(97)));
      bean.setSHMKGN_KANJ(this.toBytes(this.getItemDef(98),(byte[])binList.get(98)));
      bean.setIZMI_JIKAI_ANNAI(this.toBytes(this.getItemDef(99),(byte[])binList.get(99)));
      bean.setYOBI(this.toBytes(this.getItemDef(100),(byte[])binList.get(100)));
      bean.setKIHON_YO(this.toBytes(this.getItemDef(101),(byte[])binList.get(101)));
      bean.setZA(this.toBytes(this.getItemDef(102),(byte[])binList.get(102)));
      bean.setZONE(this.toBytes(this.getItemDef(103),(byte[])binList.get(103)));
      bean.setADDRS(this.toBytes(this.getItemDef(104),(byte[])binList.get(104)));
      bean.setIZMI_GENTEI_SURYO_SOSU(this.toBytes(this.getItemDef(105),(byte[])binList.get(105)));
      bean.setIZMI_GENTEI_SURYO_KOJIN(this.toBytes(this.getItemDef(106),(byte[])binList.get(106)));
      bean.setBMN(this.toBytes(this.getItemDef(107),(byte[])binList.get(107)));
      bean.setFDC_KBN(this.toBytes(this.getItemDef(108),(byte[])binList.get(108)));
      bean.setBAITAI(this.toBytes(this.getItemDef(109),(byte[])binList.get(109)));
      bean.setKINKI_BAITAI_MEI(this.toBytes(this.getItemDef(110),(byte[])binList.get(110)));
      // Index 111 is the last one read, so the list needs at least 112 elements; any item
      // definitions beyond 111 are not read into the bean.
      bean.setKYOTU_SHOHIN(this.toBytes(this.getItemDef(111),(byte[])binList.get(111)));
    }
  }//lineToBean

  /**
   * Beanのフィールド内容をバイト配列に変換
   * @param bean F_OVPC13020_02BinBean
   * @return byte[]
   */
  public byte[] beanToLine(F_OVPC13020_02BinBean bean) throws UnsupportedEncodingException{
    Object value = null;
    // index is both the next write position in line and, at the end, the length of the record, so
    // it starts at 0 and is replaced by the value each arrayCopy returns.
    int index = 0;
    // A null bean skips every copy, including the newline, so index stays 0 and the method returns
    // an empty array.
    if(bean != null){
      // getBytesValue turns the getter's value into bytes using item definition 0, the same index
      // pairing lineToBean uses; this first item and the trailing newline pass false as the last
      // arrayCopy argument, while items 1 to 111 all pass true.
      index = arrayCopy(getBytesValue(this.getItemDef(0),bean.getKKAKI()),line,index,false);
      // arrayCopy's result is used as the offset just past the bytes it placed, so if items 0 and
      // 1 encode to 2 and 3 bytes, index moves from 0 to 2 and then to 5, and item 2 starts at
      // offset 5.
      index = arrayCopy(getBytesValue(this.getItemDef(1),bean.getHAITATU_CYCLE()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(2),bean.getJGS_CODE()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(3),bean.getJGS_CODE_CD()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(4),bean.getCHUMON_NO()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(5),bean.getSHOHIN_CODE()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(6),bean.getCOOP_CODE()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(7),bean.getTIKU_CODE()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(8),bean.getSIB_CODE()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(9),bean.getDAIBUN()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(10),bean.getCHUBUN()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(11),bean.getSHOBUN()),line,index,true);
      // Item 12 is written from the bean's own value, so whatever lineToBean stored for it is
      // reproduced at this position.
      index = arrayCopy(getBytesValue(this.getItemDef(12),bean.getFILLER()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(13),bean.getSHOHIN_MEI_KANJ()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(14),bean.getKIKAKU_MEI_KANJ()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(15),bean.getHACSK_CODE()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(16),bean.getHACSK_MEI_KANA()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(17),bean.getHACSK_MEI_KANJ()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(18),bean.getKYU_TANKA()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(19),bean.getIRE_TANKA()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(20),bean.getFRKE_TANKA()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(21),bean.getHAC_TAI()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(22),bean.getHAC_IRSU()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(23),bean.getJAN_CODE()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(24),bean.getSYK_KBN()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(25),bean.getNOH_HOH_KBN()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(26),bean.getKEIYU_DC_CODE()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(27),bean.getDOKYO_SIS_CODE()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(28),bean.getHACKAI()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(29),bean.getJOTAI()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(30),bean.getZAIKOSU()),line,index,true);
      // The seven blocks at indices 31 to 79 are written in the same order lineToBean reads them,
      // so a layout change has to be applied to both methods and to the definitions together.
      index = arrayCopy(getBytesValue(this.getItemDef(31),bean.getJUCHU_SU_1()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(32),bean.getYOBISU_1()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(33),bean.getHACSU_1()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(34),bean.getKRKS_SU_1()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(35),bean.getHAIS_DATE_1()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(36),bean.getNOH_DATE_1()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(37),bean.getHAC_DATE_1()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(38),bean.getJUCHU_SU_2()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(39),bean.getYOBISU_2()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(40),bean.getHACSU_2()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(41),bean.getKRKS_SU_2()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(42),bean.getHAIS_DATE_2()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(43),bean.getNOH_DATE_2()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(44),bean.getHAC_DATE_2()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(45),bean.getJUCHU_SU_3()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(46),bean.getYOBISU_3()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(47),bean.getHACSU_3()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(48),bean.getKRKS_SU_3()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(49),bean.getHAIS_DATE_3()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(50),bean.getNOH_DATE_3()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(51),bean.getHAC_DATE_3()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(52),bean.getJUCHU_SU_4()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(53),bean.getYOBISU_4()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(54),bean.getHACSU_4()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(55),bean.getKRKS_SU_4()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(56),bean.getHAIS_DATE_4()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(57),bean.getNOH_DATE_4()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(58),bean.getHAC_DATE_4()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(59),bean.getJUCHU_SU_5()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(60),bean.getYOBISU_5()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(61),bean.getHACSU_5()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(62),bean.getKRKS_SU_5()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(63),bean.getHAIS_DATE_5()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(64),bean.getNOH_DATE_5()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(65),bean.getHAC_DATE_5()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(66),bean.getJUCHU_SU_6()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(67),bean.getYOBISU_6()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(68),bean.getHACSU_6()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(69),bean.getKRKS_SU_6()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(70),bean.getHAIS_DATE_6()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(71),bean.getNOH_DATE_6()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(72),bean.getHAC_DATE_6()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(73),bean.getJUCHU_SU_7()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(74),bean.getYOBISU_7()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(75),bean.getHACSU_7()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(76),bean.getKRKS_SU_7()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(77),bean.getHAIS_DATE_7()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(78),bean.getNOH_DATE_7()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(79),bean.getHAC_DATE_7()),line,index,true);
      // Items 80 to 111 follow the blocks with no gap, since each copy starts at the offset the
      // previous copy returned.
      index = arrayCopy(getBytesValue(this.getItemDef(80),bean.getBRAND_KBN()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(81),bean.getBUNDLE_SURYO()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(82),bean.getJGS_CODE_KEY()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(83),bean.getCOOP_CODE_KEY()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(84),bean.getTIKU_CODE_KEY()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(85),bean.getHAC_HOH_KBN()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(86),bean.getCASE_IRSU()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(87),bean.getTANSU_RUIKEI()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(88),bean.getCRS_YUB()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(89),bean.getCRS_AP()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(90),bean.getCRS_NO()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(91),bean.getHACSK_CODE_EDANO()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(92),bean.getSHK_KUMISU()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(93),bean.getHIWARI_IKKATU_KBN()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(94),bean.getHAC_NOH_PTN()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(95),bean.getKINKI_HAC_FLG()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(96),bean.getKSN_DATE()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(97),bean.getKSN_TIME()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(98),bean.getSHMKGN_KANJ()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(99),bean.getIZMI_JIKAI_ANNAI()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(100),bean.getYOBI()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(101),bean.getKIHON_YO()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(102),bean.getZA()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(103),bean.getZONE()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(104),bean.getADDRS()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(105),bean.getIZMI_GENTEI_SURYO_SOSU()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(106),bean.getIZMI_GENTEI_SURYO_KOJIN()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(107),bean.getBMN()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(108),bean.getFDC_KBN()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(109),bean.getBAITAI()),line,index,true);
      index = arrayCopy(getBytesValue(this.getItemDef(110),bean.getKINKI_BAITAI_MEI()),line,index,true);
      // Item 111 is the last item written; item definitions beyond 111, if any, get no bytes in
      // the record.
      index = arrayCopy(getBytesValue(this.getItemDef(111),bean.getKYOTU_SHOHIN()),line,index,true);
      // The newline text is encoded with the file's encoding, not the platform default, and placed
      // at the current index right after item 111, so it ends the record and its length counts
      // toward the total index.
      index = arrayCopy(fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),line,index,false);
    }
    // Only the first index bytes are copied out, which leaves out stale bytes from a longer
    // earlier record; e.g. 110 bytes of items plus a 2-byte newline give index 112 and a 112-byte
    // result even if line is larger.
    byte[] retBytes = new byte[index];
    // Copying into a fresh array means the caller's result is not changed when the next beanToLine
    // call overwrites line.
    System.arraycopy(line,0,retBytes,0,index);
    return retBytes;
  }//beanToLine

}
