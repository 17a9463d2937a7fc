/*
 * Converts one fixed-layout binary record of 202 items to and from an F_OVHD62011_01BinBean, using
 * helpers inherited from LineMapper. Reading starts from the inherited binLine. extract turns it
 * into a list read by position, and each element goes through toBytes with the item definition of
 * the same index into the matching bean setter. Writing works the other way. Each getter value
 * goes through getBytesValue with its item definition and is placed into a reusable buffer, then
 * the file definition's newline is appended, and the filled prefix is returned as a new array. An
 * item index means the same property in both directions, so the two methods and the item
 * definitions must change together.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each instance owns one write buffer, and every beanToLine call overwrites it from offset zero.
 * Calls to beanToLine on the same instance must therefore not overlap. lineToBean never touches
 * the buffer; it only reads the inherited binLine and writes into the bean it is given.
 */
public class F_OVHD62011_01BinLineMapper extends LineMapper {
  /**
   * Allocated once in the constructor and reused by every beanToLine call instead of allocating
   * per record. It is not cleared between calls. Bytes from a longer earlier record stay past the
   * current end, but they never reach a caller, because only the first point bytes are copied out.
   */
  private byte[] line = null;
  
  /**
   * The file definition sets the buffer size here and later supplies the newline string and
   * encoding used by beanToLine. A null fileDef throws NullPointerException at getLineSize, right
   * after it is stored. A negative line size throws NegativeArraySizeException when the buffer is
   * created.
   */
  public F_OVHD62011_01BinLineMapper(FileDef fileDef) {
    // Stored in the inherited fileDef field before the buffer is sized. beanToLine reads its
    // newline and encoding through this same field, so replacing the field later would change what
    // is appended without resizing the buffer.
    this.fileDef = fileDef;
    // The capacity fixed here bounds what beanToLine can return. Its final System.arraycopy throws
    // IndexOutOfBoundsException if the end offset it receives is larger than this length. For
    // example, a line size of 400 allows results of at most 400 bytes.
    this.line = new byte[fileDef.getLineSize()];
  }
  
  /**
   * Fills the given bean from whatever record the inherited binLine holds at call time, so binLine
   * must be set to the wanted record first. The bean is changed in place and nothing is returned.
   * A null bean with a non-null binLine throws NullPointerException at the first setter.
   */
  public void lineToBean(F_OVHD62011_01BinBean bean) {
    // When there is no current record the method returns at once. Every bean property keeps its
    // previous value rather than being cleared, so a reused bean can still hold data from an
    // earlier record.
    if (binLine != null) {
      // The list is a raw ArrayList, so get returns Object and each element needs the byte[] cast
      // seen below. An element of any other type throws ClassCastException at that item.
      ArrayList itemList = null;
      // The setters below read positions 0 through 201. The list must therefore have at least 202
      // elements, or get throws IndexOutOfBoundsException partway through. Elements past position
      // 201 are never read.
      itemList = extract(binLine);
      // Each line pairs list element i with item definition i, converts them through toBytes, and
      // casts the result to byte[] for the setter. Here element 0 and getItemDef(0) feed setKKAKI.
      // The setters run in index order, so an exception at item i leaves items 0 through i-1
      // already set on the bean and the rest untouched.
      bean.setKKAKI((byte[])toBytes(getItemDef(0), (byte[])itemList.get(0)));
      bean.setKINKI_SHOHIN_CODE((byte[])toBytes(getItemDef(1), (byte[])itemList.get(1)));
      bean.setTNKYO_SHOHIN_CODE((byte[])toBytes(getItemDef(2), (byte[])itemList.get(2)));
      bean.setDATA_TRK_DATE((byte[])toBytes(getItemDef(3), (byte[])itemList.get(3)));
      bean.setDATA_KSN_DATE((byte[])toBytes(getItemDef(4), (byte[])itemList.get(4)));
      bean.setOCR_SHOHIN_MEI_1((byte[])toBytes(getItemDef(5), (byte[])itemList.get(5)));
      bean.setOCR_SHOHIN_MEI_2((byte[])toBytes(getItemDef(6), (byte[])itemList.get(6)));
      bean.setSKYU_MSI_SHOHIN_MEI((byte[])toBytes(getItemDef(7), (byte[])itemList.get(7)));
      // Both directions use the same definition per index: item 8 is read with getItemDef(8) here
      // and written with getItemDef(8) for getSHOHIN_MEI in beanToLine. A record written by
      // beanToLine and read back by lineToBean therefore passes through one definition per
      // property each way.
      bean.setSHOHIN_MEI((byte[])toBytes(getItemDef(8), (byte[])itemList.get(8)));
      bean.setKIKAKU((byte[])toBytes(getItemDef(9), (byte[])itemList.get(9)));
      bean.setSHOHIN_MEI_KANA((byte[])toBytes(getItemDef(10), (byte[])itemList.get(10)));
      bean.setKIKAKU_KANA((byte[])toBytes(getItemDef(11), (byte[])itemList.get(11)));
      bean.setDAIBMN((byte[])toBytes(getItemDef(12), (byte[])itemList.get(12)));
      bean.setCHUBM((byte[])toBytes(getItemDef(13), (byte[])itemList.get(13)));
      bean.setDAIBUN((byte[])toBytes(getItemDef(14), (byte[])itemList.get(14)));
      bean.setCHUBUN((byte[])toBytes(getItemDef(15), (byte[])itemList.get(15)));
      bean.setSHOBUN((byte[])toBytes(getItemDef(16), (byte[])itemList.get(16)));
      bean.setSAIBUN((byte[])toBytes(getItemDef(17), (byte[])itemList.get(17)));
      bean.setKAKEIBO_HIMK((byte[])toBytes(getItemDef(18), (byte[])itemList.get(18)));
      bean.setKOUEN_KAIJOU((byte[])toBytes(getItemDef(19), (byte[])itemList.get(19)));
      bean.setJGS_GROUP((byte[])toBytes(getItemDef(20), (byte[])itemList.get(20)));
      bean.setCOOP_KBN((byte[])toBytes(getItemDef(21), (byte[])itemList.get(21)));
      bean.setMSATKI_KBN((byte[])toBytes(getItemDef(22), (byte[])itemList.get(22)));
      bean.setBUNDLE_SU((byte[])toBytes(getItemDef(23), (byte[])itemList.get(23)));
      bean.setSHK_KUMISU((byte[])toBytes(getItemDef(24), (byte[])itemList.get(24)));
      bean.setHAC_TAI((byte[])toBytes(getItemDef(25), (byte[])itemList.get(25)));
      bean.setHAC_IRSU((byte[])toBytes(getItemDef(26), (byte[])itemList.get(26)));
      bean.setHAC_NOH_PTN((byte[])toBytes(getItemDef(27), (byte[])itemList.get(27)));
      bean.setLEADTM((byte[])toBytes(getItemDef(28), (byte[])itemList.get(28)));
      bean.setKIHON_YOBI_SU((byte[])toBytes(getItemDef(29), (byte[])itemList.get(29)));
      bean.setYOBI_MUSHO_FLG((byte[])toBytes(getItemDef(30), (byte[])itemList.get(30)));
      bean.setHACSHO_KBN((byte[])toBytes(getItemDef(31), (byte[])itemList.get(31)));
      bean.setRUT_KBN((byte[])toBytes(getItemDef(32), (byte[])itemList.get(32)));
      bean.setCASE_IRSU((byte[])toBytes(getItemDef(33), (byte[])itemList.get(33)));
      bean.setSHK_KBN((byte[])toBytes(getItemDef(34), (byte[])itemList.get(34)));
      bean.setNOH_HOH_KBN((byte[])toBytes(getItemDef(35), (byte[])itemList.get(35)));
      bean.setONDO_CTL_KBN((byte[])toBytes(getItemDef(36), (byte[])itemList.get(36)));
      bean.setNYUKO_KIKAN((byte[])toBytes(getItemDef(37), (byte[])itemList.get(37)));
      bean.setTORSI_GROUP((byte[])toBytes(getItemDef(38), (byte[])itemList.get(38)));
      bean.setNIOI_KBN((byte[])toBytes(getItemDef(39), (byte[])itemList.get(39)));
      bean.setKAKOU_KENPIN_KBN((byte[])toBytes(getItemDef(40), (byte[])itemList.get(40)));
      bean.setSHK_KIJUN((byte[])toBytes(getItemDef(41), (byte[])itemList.get(41)));
      bean.setSHK_IRSU((byte[])toBytes(getItemDef(42), (byte[])itemList.get(42)));
      bean.setPICKG_NAND((byte[])toBytes(getItemDef(43), (byte[])itemList.get(43)));
      bean.setPICKG_ZONE((byte[])toBytes(getItemDef(44), (byte[])itemList.get(44)));
      bean.setPICKG_TANA((byte[])toBytes(getItemDef(45), (byte[])itemList.get(45)));
      bean.setKANKYO_KBN_1((byte[])toBytes(getItemDef(46), (byte[])itemList.get(46)));
      bean.setKANKYO_KBN_2((byte[])toBytes(getItemDef(47), (byte[])itemList.get(47)));
      bean.setKANKYO_KBN_3((byte[])toBytes(getItemDef(48), (byte[])itemList.get(48)));
      bean.setZAIKO_KBN((byte[])toBytes(getItemDef(49), (byte[])itemList.get(49)));
      bean.setHOZAI_KBN((byte[])toBytes(getItemDef(50), (byte[])itemList.get(50)));
      bean.setNOYAKU_KBN((byte[])toBytes(getItemDef(51), (byte[])itemList.get(51)));
      bean.setCHUMON_NO((byte[])toBytes(getItemDef(52), (byte[])itemList.get(52)));
      bean.setKNKI_ZEIKM_KYU_KAKAKU((byte[])toBytes(getItemDef(53), (byte[])itemList.get(53)));
      bean.setHYOJI_UNIT_PRICE((byte[])toBytes(getItemDef(54), (byte[])itemList.get(54)));
      bean.setJIKAI_ANNAI((byte[])toBytes(getItemDef(55), (byte[])itemList.get(55)));
      bean.setKEIKAKU_SU((byte[])toBytes(getItemDef(56), (byte[])itemList.get(56)));
      bean.setWAKAYAMA_KEIKAKU_SU((byte[])toBytes(getItemDef(57), (byte[])itemList.get(57)));
      bean.setGENTEI_SURYO_SOSU((byte[])toBytes(getItemDef(58), (byte[])itemList.get(58)));
      bean.setGENTEI_SURYO_KOJIN((byte[])toBytes(getItemDef(59), (byte[])itemList.get(59)));
      bean.setTEISEI_MOTO_SIYS_CODE((byte[])toBytes(getItemDef(60), (byte[])itemList.get(60)));
      // JAN_CODE is item 61 here and also at its getJAN_CODE write in beanToLine. Inserting or
      // removing an item means renumbering every later index in both methods, not just the one
      // that changed, or later properties would be read with their neighbours' definitions.
      bean.setJAN_CODE((byte[])toBytes(getItemDef(61), (byte[])itemList.get(61)));
      bean.setSIMEN_SHOHIN_MEI_KANJ((byte[])toBytes(getItemDef(62), (byte[])itemList.get(62)));
      bean.setSIMEN_KIKAKU_MEI_KANJ((byte[])toBytes(getItemDef(63), (byte[])itemList.get(63)));
      bean.setBMN((byte[])toBytes(getItemDef(64), (byte[])itemList.get(64)));
      bean.setLINE_GROUP_CODE((byte[])toBytes(getItemDef(65), (byte[])itemList.get(65)));
      bean.setLINE_CODE((byte[])toBytes(getItemDef(66), (byte[])itemList.get(66)));
      bean.setSUBLINE_CODE((byte[])toBytes(getItemDef(67), (byte[])itemList.get(67)));
      bean.setTAX_KBN((byte[])toBytes(getItemDef(68), (byte[])itemList.get(68)));
      bean.setZEIRITU((byte[])toBytes(getItemDef(69), (byte[])itemList.get(69)));
      bean.setOTDK_ONDTI((byte[])toBytes(getItemDef(70), (byte[])itemList.get(70)));
      bean.setHAITATU_CYCLE((byte[])toBytes(getItemDef(71), (byte[])itemList.get(71)));
      bean.setIRE_GENKA((byte[])toBytes(getItemDef(72), (byte[])itemList.get(72)));
      bean.setKNKI_IRE_GENKA((byte[])toBytes(getItemDef(73), (byte[])itemList.get(73)));
      bean.setTUJO_ZEIKM_KYU_KAKAKU((byte[])toBytes(getItemDef(74), (byte[])itemList.get(74)));
      bean.setKIBO_KOURI_KAKAKU((byte[])toBytes(getItemDef(75), (byte[])itemList.get(75)));
      bean.setUNIT_JUURYO((byte[])toBytes(getItemDef(76), (byte[])itemList.get(76)));
      bean.setUNIT_TAI_JUURYO((byte[])toBytes(getItemDef(77), (byte[])itemList.get(77)));
      bean.setUNIT_TAI_KIGO((byte[])toBytes(getItemDef(78), (byte[])itemList.get(78)));
      bean.setKAKAKU_PTN((byte[])toBytes(getItemDef(79), (byte[])itemList.get(79)));
      bean.setHACSK_CODE((byte[])toBytes(getItemDef(80), (byte[])itemList.get(80)));
      bean.setHACSK_CODE_EDANO((byte[])toBytes(getItemDef(81), (byte[])itemList.get(81)));
      bean.setSYKM_CODE((byte[])toBytes(getItemDef(82), (byte[])itemList.get(82)));
      bean.setSHKMT_CODE_EDANO((byte[])toBytes(getItemDef(83), (byte[])itemList.get(83)));
      bean.setIRSK_CODE((byte[])toBytes(getItemDef(84), (byte[])itemList.get(84)));
      bean.setIRSK_CODE_EDANO((byte[])toBytes(getItemDef(85), (byte[])itemList.get(85)));
      bean.setSHI_SITE((byte[])toBytes(getItemDef(86), (byte[])itemList.get(86)));
      bean.setSHMKGN((byte[])toBytes(getItemDef(87), (byte[])itemList.get(87)));
      bean.setSHMKGN_KANJ((byte[])toBytes(getItemDef(88), (byte[])itemList.get(88)));
      bean.setITF_CODE((byte[])toBytes(getItemDef(89), (byte[])itemList.get(89)));
      bean.setHABA((byte[])toBytes(getItemDef(90), (byte[])itemList.get(90)));
      bean.setTAKASA((byte[])toBytes(getItemDef(91), (byte[])itemList.get(91)));
      bean.setOKUYK((byte[])toBytes(getItemDef(92), (byte[])itemList.get(92)));
      bean.setJUURYO((byte[])toBytes(getItemDef(93), (byte[])itemList.get(93)));
      bean.setCASE_HABA((byte[])toBytes(getItemDef(94), (byte[])itemList.get(94)));
      bean.setCASE_TAKASA((byte[])toBytes(getItemDef(95), (byte[])itemList.get(95)));
      bean.setCASE_OKUYK((byte[])toBytes(getItemDef(96), (byte[])itemList.get(96)));
      bean.setCASE_JUURYO((byte[])toBytes(getItemDef(97), (byte[])itemList.get(97)));
      bean.setTAMAGO((byte[])toBytes(getItemDef(98), (byte[])itemList.get(98)));
      bean.setNYU((byte[])toBytes(getItemDef(99), (byte[])itemList.get(99)));
      bean.setKOMUGI((byte[])toBytes(getItemDef(100), (byte[])itemList.get(100)));
      bean.setSOBA((byte[])toBytes(getItemDef(101), (byte[])itemList.get(101)));
      bean.setRAKKASEI((byte[])toBytes(getItemDef(102), (byte[])itemList.get(102)));
      bean.setAWABi((byte[])toBytes(getItemDef(103), (byte[])itemList.get(103)));
      bean.setIKA((byte[])toBytes(getItemDef(104), (byte[])itemList.get(104)));
      bean.setIKURA((byte[])toBytes(getItemDef(105), (byte[])itemList.get(105)));
      bean.setEBI((byte[])toBytes(getItemDef(106), (byte[])itemList.get(106)));
      bean.setORENJI((byte[])toBytes(getItemDef(107), (byte[])itemList.get(107)));
      bean.setKANI((byte[])toBytes(getItemDef(108), (byte[])itemList.get(108)));
      bean.setKIUI((byte[])toBytes(getItemDef(109), (byte[])itemList.get(109)));
      bean.setGYUNIKU((byte[])toBytes(getItemDef(110), (byte[])itemList.get(110)));
      bean.setKURUMI((byte[])toBytes(getItemDef(111), (byte[])itemList.get(111)));
      bean.setSAKE((byte[])toBytes(getItemDef(112), (byte[])itemList.get(112)));
      bean.setSABA((byte[])toBytes(getItemDef(113), (byte[])itemList.get(113)));
      bean.setDAIZU((byte[])toBytes(getItemDef(114), (byte[])itemList.get(114)));
      bean.setTORINIKU((byte[])toBytes(getItemDef(115), (byte[])itemList.get(115)));
      bean.setBUTANIKU((byte[])toBytes(getItemDef(116), (byte[])itemList.get(116)));
      bean.setMATUTAKE((byte[])toBytes(getItemDef(117), (byte[])itemList.get(117)));
      bean.setMOMO((byte[])toBytes(getItemDef(118), (byte[])itemList.get(118)));
      bean.setYAMAIMO((byte[])toBytes(getItemDef(119), (byte[])itemList.get(119)));
      bean.setRINGO((byte[])toBytes(getItemDef(120), (byte[])itemList.get(120)));
      bean.setZERATIN((byte[])toBytes(getItemDef(121), (byte[])itemList.get(121)));
      bean.setKOME((byte[])toBytes(getItemDef(122), (byte[])itemList.get(122)));
      bean.setBANANA((byte[])toBytes(getItemDef(123), (byte[])itemList.get(123)));
      bean.setAMONDO((byte[])toBytes(getItemDef(124), (byte[])itemList.get(124)));
      bean.setKASHUNATTU((byte[])toBytes(getItemDef(125), (byte[])itemList.get(125)));
      bean.setGOMA((byte[])toBytes(getItemDef(126), (byte[])itemList.get(126)));
      bean.setKARORI_HYOJI((byte[])toBytes(getItemDef(127), (byte[])itemList.get(127)));
      bean.setKNKI_HONTAI_KAKAKU((byte[])toBytes(getItemDef(128), (byte[])itemList.get(128)));
      bean.setTUJO_HONTAI_KAKAKU((byte[])toBytes(getItemDef(129), (byte[])itemList.get(129)));
      bean.setKIBO_KOURI_KAKAKU_ZEINK((byte[])toBytes(getItemDef(130), (byte[])itemList.get(130)));
      bean.setKMAWASE_KKAK_KAKAKU_ZEINK_1((byte[])toBytes(getItemDef(131), (byte[])itemList.get(131)));
      bean.setMEKA_MEI_KANJ((byte[])toBytes(getItemDef(132), (byte[])itemList.get(132)));
      bean.setGSNKK_KAKOTI((byte[])toBytes(getItemDef(133), (byte[])itemList.get(133)));
      bean.setBRAND_KBN((byte[])toBytes(getItemDef(134), (byte[])itemList.get(134)));
      bean.setHYOJI_BRAND_MARK_KBN((byte[])toBytes(getItemDef(135), (byte[])itemList.get(135)));
      bean.setCHORI_HOH_KBN_1((byte[])toBytes(getItemDef(136), (byte[])itemList.get(136)));
      bean.setCHORI_HOH_KBN_2((byte[])toBytes(getItemDef(137), (byte[])itemList.get(137)));
      bean.setCHORI_HOH_KBN_3((byte[])toBytes(getItemDef(138), (byte[])itemList.get(138)));
      bean.setIDNSKMKE((byte[])toBytes(getItemDef(139), (byte[])itemList.get(139)));
      bean.setBENRI_INFO_HISSU_1((byte[])toBytes(getItemDef(140), (byte[])itemList.get(140)));
      bean.setBENRI_INFO_HISSU_2((byte[])toBytes(getItemDef(141), (byte[])itemList.get(141)));
      bean.setBENRI_INFO_HISSU_3((byte[])toBytes(getItemDef(142), (byte[])itemList.get(142)));
      bean.setBENRI_INFO_HISSU_4((byte[])toBytes(getItemDef(143), (byte[])itemList.get(143)));
      bean.setIKKATU_HYJRN_KAKUNIN((byte[])toBytes(getItemDef(144), (byte[])itemList.get(144)));
      bean.setKKAK_REN_FLG((byte[])toBytes(getItemDef(145), (byte[])itemList.get(145)));
      bean.setKKAK_REN_FLG_ALRGN_CHECK((byte[])toBytes(getItemDef(146), (byte[])itemList.get(146)));
      bean.setBENRI_INFO_NINI_1((byte[])toBytes(getItemDef(147), (byte[])itemList.get(147)));
      bean.setBENRI_INFO_NINI_2((byte[])toBytes(getItemDef(148), (byte[])itemList.get(148)));
      bean.setKYTCP((byte[])toBytes(getItemDef(149), (byte[])itemList.get(149)));
      bean.setDVSN_ID((byte[])toBytes(getItemDef(150), (byte[])itemList.get(150)));
      bean.setKMAWASE_KKAK_KBN((byte[])toBytes(getItemDef(151), (byte[])itemList.get(151)));
      bean.setKMAWASE_NO((byte[])toBytes(getItemDef(152), (byte[])itemList.get(152)));
      bean.setKMAWASE_KKAK_KAKAKU_1((byte[])toBytes(getItemDef(153), (byte[])itemList.get(153)));
      bean.setKMAWASE_SEIRITU_SURYO_1((byte[])toBytes(getItemDef(154), (byte[])itemList.get(154)));
      bean.setKEISAI_RYO_SKYU_WKSU((byte[])toBytes(getItemDef(155), (byte[])itemList.get(155)));
      bean.setPEGE_NO((byte[])toBytes(getItemDef(156), (byte[])itemList.get(156)));
      bean.setPSTN_X((byte[])toBytes(getItemDef(157), (byte[])itemList.get(157)));
      bean.setPSTN_Y((byte[])toBytes(getItemDef(158), (byte[])itemList.get(158)));
      bean.setSIZE_W((byte[])toBytes(getItemDef(159), (byte[])itemList.get(159)));
      bean.setSIZE_X((byte[])toBytes(getItemDef(160), (byte[])itemList.get(160)));
      bean.setTOJO_KBN((byte[])toBytes(getItemDef(161), (byte[])itemList.get(161)));
      bean.setP_SALE_SHBT((byte[])toBytes(getItemDef(162), (byte[])itemList.get(162)));
      bean.setP_FUYO_SU((byte[])toBytes(getItemDef(163), (byte[])itemList.get(163)));
      bean.setP_CHSNSH_SU((byte[])toBytes(getItemDef(164), (byte[])itemList.get(164)));
      bean.setJCCU_IRSU_SISYO((byte[])toBytes(getItemDef(165), (byte[])itemList.get(165)));
      bean.setAUTO_CHUMON_SHOHIN_FLG((byte[])toBytes(getItemDef(166), (byte[])itemList.get(166)));
      bean.setGAZO_FILE_MEI((byte[])toBytes(getItemDef(167), (byte[])itemList.get(167)));
      bean.setHOZAI_HENKO_KNUSI_UMU_FLG((byte[])toBytes(getItemDef(168), (byte[])itemList.get(168)));
      bean.setHOZAI_HENKO_CMT_1((byte[])toBytes(getItemDef(169), (byte[])itemList.get(169)));
      bean.setHOZAI_HENKO_CMT_2((byte[])toBytes(getItemDef(170), (byte[])itemList.get(170)));
      bean.setHOZAI_SHOHIN_MEI_KANJ_1((byte[])toBytes(getItemDef(171), (byte[])itemList.get(171)));
      bean.setHOZAI_SHOHIN_MEI_KANJ_2((byte[])toBytes(getItemDef(172), (byte[])itemList.get(172)));
      bean.setHOZAI_KIKAKU_MEI_KANJ_1((byte[])toBytes(getItemDef(173), (byte[])itemList.get(173)));
      bean.setSHRI_CODE((byte[])toBytes(getItemDef(174), (byte[])itemList.get(174)));
      bean.setSHOMI_SHOHI_KBN((byte[])toBytes(getItemDef(175), (byte[])itemList.get(175)));
      bean.setTOKUTEI_HKNYO_SHKHN_KBN((byte[])toBytes(getItemDef(176), (byte[])itemList.get(176)));
      bean.setYOKUBIN_SENYO((byte[])toBytes(getItemDef(177), (byte[])itemList.get(177)));
      bean.setYOKUBIN_SENTEI((byte[])toBytes(getItemDef(178), (byte[])itemList.get(178)));
      bean.setYOKUBIN_KNKI_HONTAI_KAKAKU((byte[])toBytes(getItemDef(179), (byte[])itemList.get(179)));
      bean.setYOKUBIN_KNKI_ZEIKM_KYU_KAKAKU((byte[])toBytes(getItemDef(180), (byte[])itemList.get(180)));
      bean.setYOKUBIN_KAKAKU_MARK((byte[])toBytes(getItemDef(181), (byte[])itemList.get(181)));
      bean.setYOKUBIN_HAC_FLG((byte[])toBytes(getItemDef(182), (byte[])itemList.get(182)));
      bean.setYOKUBIN_GENTEI_SURYO_SOSU((byte[])toBytes(getItemDef(183), (byte[])itemList.get(183)));
      bean.setFTK_FLG((byte[])toBytes(getItemDef(184), (byte[])itemList.get(184)));
      // Item 185 is read through the same path as every other item. The setters cover indices 0
      // through 201 with none skipped or repeated, so list position and definition index stay
      // aligned one to one across the whole record.
      bean.setYOBI((byte[])toBytes(getItemDef(185), (byte[])itemList.get(185)));
      bean.setKINKI_HAC_YOU_SHOHIN_CODE((byte[])toBytes(getItemDef(186), (byte[])itemList.get(186)));
      bean.setHAISKAI((byte[])toBytes(getItemDef(187), (byte[])itemList.get(187)));
      bean.setHINSYU_CODE((byte[])toBytes(getItemDef(188), (byte[])itemList.get(188)));
      bean.setKKAK_CHUSI_FLG((byte[])toBytes(getItemDef(189), (byte[])itemList.get(189)));
      bean.setCHUMON_FORM_TIGAI_KBN((byte[])toBytes(getItemDef(190), (byte[])itemList.get(190)));
      bean.setHAC_KUMISU((byte[])toBytes(getItemDef(191), (byte[])itemList.get(191)));
      bean.setKMAWASE_KKAK_KAKAKU_ZEINK_2((byte[])toBytes(getItemDef(192), (byte[])itemList.get(192)));
      bean.setKMAWASE_KKAK_KAKAKU_2((byte[])toBytes(getItemDef(193), (byte[])itemList.get(193)));
      bean.setKMAWASE_SEIRITU_SIRYO_2((byte[])toBytes(getItemDef(194), (byte[])itemList.get(194)));
      bean.setKMAWASE_KKAK_KAKAKU_ZEINK_3((byte[])toBytes(getItemDef(195), (byte[])itemList.get(195)));
      bean.setKMAWASE_KKAK_KAKAKU_3((byte[])toBytes(getItemDef(196), (byte[])itemList.get(196)));
      bean.setKMAWASE_SEIRITU_SIRYO_3((byte[])toBytes(getItemDef(197), (byte[])itemList.get(197)));
      bean.setGENZAIRYOU((byte[])toBytes(getItemDef(198), (byte[])itemList.get(198)));
      bean.setKINKI_JG_KBN((byte[])toBytes(getItemDef(199), (byte[])itemList.get(199)));
      bean.setFDC_KBN((byte[])toBytes(getItemDef(200), (byte[])itemList.get(200)));
      // Item 201 is the last one read, making 202 items in total. No newline item is read here,
      // while beanToLine appends the file definition's newline after item 201. The list from
      // extract is expected to hold data items only.
      bean.setDATA_SHBT_KBN((byte[])toBytes(getItemDef(201), (byte[])itemList.get(201)));
    } 
  }
  
  /**
   * Serializes the bean into the reusable buffer and returns a new array holding only the bytes
   * written. Each item is converted by getBytesValue with its definition and placed by arrayCopy.
   * The value arrayCopy returns becomes the point given to the next item, so offsets build up in
   * item order. Encoding failures are not caught here and reach the caller as
   * UnsupportedEncodingException.
   */
  public byte[] beanToLine(F_OVHD62011_01BinBean bean) throws UnsupportedEncodingException {
    // Holds the array returned to the caller, a copy of the buffer's first point bytes. It is
    // assigned only after every item and the newline have been placed.
    byte[] padding = null;
    // Running offset into the buffer, starting at zero for each call. After the last arrayCopy it
    // equals the length of the returned array.
    int point = 0;
    // A null bean skips all writing. point stays 0 and the method returns a zero-length array
    // instead of throwing.
    if (bean != null) {
      // Item 0 is placed at offset 0 and is one of only two calls passing false as the last
      // argument. Items 1 through 201 all pass true, and the trailing newline passes false again.
      point = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), this.line, point, 
          false);
      // Item 1 receives the offset returned for item 0, and so on down the list. With assumed
      // returns of 5 for item 0 and 15 for item 1, item 2 is given point 15. Each item's position
      // therefore depends on the results of all earlier items, and changing one item's size shifts
      // every item after it.
      point = arrayCopy(getBytesValue(getItemDef(1), bean.getKINKI_SHOHIN_CODE()), 
          this.line, point, true);
      point = arrayCopy(getBytesValue(getItemDef(2), bean.getTNKYO_SHOHIN_CODE()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(3), bean.getDATA_TRK_DATE()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(4), bean.getDATA_KSN_DATE()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(5), bean.getOCR_SHOHIN_MEI_1()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(6), bean.getOCR_SHOHIN_MEI_2()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(7), bean.getSKYU_MSI_SHOHIN_MEI()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(8), bean.getSHOHIN_MEI()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(9), bean.getKIKAKU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(10), bean.getSHOHIN_MEI_KANA()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(11), bean.getKIKAKU_KANA()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(12), bean.getDAIBMN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(13), bean.getCHUBM()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(14), bean.getDAIBUN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(15), bean.getCHUBUN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(16), bean.getSHOBUN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(17), bean.getSAIBUN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(18), bean.getKAKEIBO_HIMK()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(19), bean.getKOUEN_KAIJOU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(20), bean.getJGS_GROUP()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(21), bean.getCOOP_KBN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(22), bean.getMSATKI_KBN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(23), bean.getBUNDLE_SU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(24), bean.getSHK_KUMISU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(25), bean.getHAC_TAI()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(26), bean.getHAC_IRSU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(27), bean.getHAC_NOH_PTN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(28), bean.getLEADTM()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(29), bean.getKIHON_YOBI_SU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(30), bean.getYOBI_MUSHO_FLG()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(31), bean.getHACSHO_KBN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(32), bean.getRUT_KBN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(33), bean.getCASE_IRSU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(34), bean.getSHK_KBN()), this.line, 
          point, true);
      // getItemDef is called again for every item on every call, and nothing is cached in this
      // class. The definitions in effect at call time decide each item's conversion.
      point = arrayCopy(getBytesValue(getItemDef(35), bean.getNOH_HOH_KBN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(36), bean.getONDO_CTL_KBN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(37), bean.getNYUKO_KIKAN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(38), bean.getTORSI_GROUP()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(39), bean.getNIOI_KBN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(40), bean.getKAKOU_KENPIN_KBN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(41), bean.getSHK_KIJUN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(42), bean.getSHK_IRSU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(43), bean.getPICKG_NAND()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(44), bean.getPICKG_ZONE()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(45), bean.getPICKG_TANA()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(46), bean.getKANKYO_KBN_1()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(47), bean.getKANKYO_KBN_2()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(48), bean.getKANKYO_KBN_3()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(49), bean.getZAIKO_KBN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(50), bean.getHOZAI_KBN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(51), bean.getNOYAKU_KBN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(52), bean.getCHUMON_NO()), this.line, 
          point, true);
      // The index passed here must equal the one lineToBean uses for the same property, as item 53
      // does for KNKI_ZEIKM_KYU_KAKAKU in both methods. If the indices differ, one property's
      // bytes are written under another property's definition, and reading the record back puts
      // them into the wrong setter.
      point = arrayCopy(getBytesValue(getItemDef(53), bean.getKNKI_ZEIKM_KYU_KAKAKU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(54), bean.getHYOJI_UNIT_PRICE()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(55), bean.getJIKAI_ANNAI()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(56), bean.getKEIKAKU_SU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(57), bean.getWAKAYAMA_KEIKAKU_SU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(58), bean.getGENTEI_SURYO_SOSU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(59), bean.getGENTEI_SURYO_KOJIN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(60), bean.getTEISEI_MOTO_SIYS_CODE()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(61), bean.getJAN_CODE()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(62), bean.getSIMEN_SHOHIN_MEI_KANJ()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(63), bean.getSIMEN_KIKAKU_MEI_KANJ()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(64), bean.getBMN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(65), bean.getLINE_GROUP_CODE()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(66), bean.getLINE_CODE()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(67), bean.getSUBLINE_CODE()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(68), bean.getTAX_KBN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(69), bean.getZEIRITU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(70), bean.getOTDK_ONDTI()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(71), bean.getHAITATU_CYCLE()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(72), bean.getIRE_GENKA()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(73), bean.getKNKI_IRE_GENKA()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(74), bean.getTUJO_ZEIKM_KYU_KAKAKU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(75), bean.getKIBO_KOURI_KAKAKU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(76), bean.getUNIT_JUURYO()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(77), bean.getUNIT_TAI_JUURYO()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(78), bean.getUNIT_TAI_KIGO()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(79), bean.getKAKAKU_PTN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(80), bean.getHACSK_CODE()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(81), bean.getHACSK_CODE_EDANO()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(82), bean.getSYKM_CODE()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(83), bean.getSHKMT_CODE_EDANO()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(84), bean.getIRSK_CODE()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(85), bean.getIRSK_CODE_EDANO()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(86), bean.getSHI_SITE()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(87), bean.getSHMKGN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(88), bean.getSHMKGN_KANJ()), this.line, 
          point, true);
      // Bean values are passed straight from the getters without a null check in this method. How
      // a null property is turned into bytes is left entirely to getBytesValue with that item's
      // definition.
      point = arrayCopy(getBytesValue(getItemDef(89), bean.getITF_CODE()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(90), bean.getHABA()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(91), bean.getTAKASA()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(92), bean.getOKUYK()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(93), bean.getJUURYO()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(94), bean.getCASE_HABA()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(95), bean.getCASE_TAKASA()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(96), bean.getCASE_OKUYK()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(97), bean.getCASE_JUURYO()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(98), bean.getTAMAGO()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(99), bean.getNYU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(100), bean.getKOMUGI()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(101), bean.getSOBA()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(102), bean.getRAKKASEI()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(103), bean.getAWABi()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(104), bean.getIKA()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(105), bean.getIKURA()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(106), bean.getEBI()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(107), bean.getORENJI()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(108), bean.getKANI()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(109), bean.getKIUI()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(110), bean.getGYUNIKU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(111), bean.getKURUMI()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(112), bean.getSAKE()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(113), bean.getSABA()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(114), bean.getDAIZU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(115), bean.getTORINIKU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(116), bean.getBUTANIKU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(117), bean.getMATUTAKE()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(118), bean.getMOMO()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(119), bean.getYAMAIMO()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(120), bean.getRINGO()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(121), bean.getZERATIN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(122), bean.getKOME()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(123), bean.getBANANA()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(124), bean.getAMONDO()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(125), bean.getKASHUNATTU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(126), bean.getGOMA()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(127), bean.getKARORI_HYOJI()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(128), bean.getKNKI_HONTAI_KAKAKU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(129), bean.getTUJO_HONTAI_KAKAKU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(130), bean.getKIBO_KOURI_KAKAKU_ZEINK()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(131), bean.getKMAWASE_KKAK_KAKAKU_ZEINK_1()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(132), bean.getMEKA_MEI_KANJ()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(133), bean.getGSNKK_KAKOTI()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(134), bean.getBRAND_KBN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(135), bean.getHYOJI_BRAND_MARK_KBN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(136), bean.getCHORI_HOH_KBN_1()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(137), bean.getCHORI_HOH_KBN_2()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(138), bean.getCHORI_HOH_KBN_3()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(139), bean.getIDNSKMKE()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(140), bean.getBENRI_INFO_HISSU_1()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(141), bean.getBENRI_INFO_HISSU_2()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(142), bean.getBENRI_INFO_HISSU_3()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(143), bean.getBENRI_INFO_HISSU_4()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(144), bean.getIKKATU_HYJRN_KAKUNIN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(145), bean.getKKAK_REN_FLG()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(146), bean.getKKAK_REN_FLG_ALRGN_CHECK()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(147), bean.getBENRI_INFO_NINI_1()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(148), bean.getBENRI_INFO_NINI_2()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(149), bean.getKYTCP()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(150), bean.getDVSN_ID()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(151), bean.getKMAWASE_KKAK_KBN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(152), bean.getKMAWASE_NO()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(153), bean.getKMAWASE_KKAK_KAKAKU_1()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(154), bean.getKMAWASE_SEIRITU_SURYO_1()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(155), bean.getKEISAI_RYO_SKYU_WKSU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(156), bean.getPEGE_NO()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(157), bean.getPSTN_X()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(158), bean.getPSTN_Y()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(159), bean.getSIZE_W()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(160), bean.getSIZE_X()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(161), bean.getTOJO_KBN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(162), bean.getP_SALE_SHBT()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(163), bean.getP_FUYO_SU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(164), bean.getP_CHSNSH_SU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(165), bean.getJCCU_IRSU_SISYO()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(166), bean.getAUTO_CHUMON_SHOHIN_FLG()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(167), bean.getGAZO_FILE_MEI()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(168), bean.getHOZAI_HENKO_KNUSI_UMU_FLG()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(169), bean.getHOZAI_HENKO_CMT_1()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(170), bean.getHOZAI_HENKO_CMT_2()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(171), bean.getHOZAI_SHOHIN_MEI_KANJ_1()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(172), bean.getHOZAI_SHOHIN_MEI_KANJ_2()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(173), bean.getHOZAI_KIKAKU_MEI_KANJ_1()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(174), bean.getSHRI_CODE()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(175), bean.getSHOMI_SHOHI_KBN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(176), bean.getTOKUTEI_HKNYO_SHKHN_KBN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(177), bean.getYOKUBIN_SENYO()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(178), bean.getYOKUBIN_SENTEI()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(179), bean.getYOKUBIN_KNKI_HONTAI_KAKAKU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(180), bean.getYOKUBIN_KNKI_ZEIKM_KYU_KAKAKU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(181), bean.getYOKUBIN_KAKAKU_MARK()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(182), bean.getYOKUBIN_HAC_FLG()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(183), bean.getYOKUBIN_GENTEI_SURYO_SOSU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(184), bean.getFTK_FLG()), this.line, 
          point, true);
      // Item 185 is written like every other item. The 202 calls cover indices 0 through 201 with
      // none skipped, so each definition index appears exactly once in this method, matching
      // lineToBean.
      point = arrayCopy(getBytesValue(getItemDef(185), bean.getYOBI()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(186), bean.getKINKI_HAC_YOU_SHOHIN_CODE()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(187), bean.getHAISKAI()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(188), bean.getHINSYU_CODE()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(189), bean.getKKAK_CHUSI_FLG()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(190), bean.getCHUMON_FORM_TIGAI_KBN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(191), bean.getHAC_KUMISU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(192), bean.getKMAWASE_KKAK_KAKAKU_ZEINK_2()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(193), bean.getKMAWASE_KKAK_KAKAKU_2()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(194), bean.getKMAWASE_SEIRITU_SIRYO_2()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(195), bean.getKMAWASE_KKAK_KAKAKU_ZEINK_3()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(196), bean.getKMAWASE_KKAK_KAKAKU_3()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(197), bean.getKMAWASE_SEIRITU_SIRYO_3()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(198), bean.getGENZAIRYOU()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(199), bean.getKINKI_JG_KBN()), this.line, 
          point, true);
      point = arrayCopy(getBytesValue(getItemDef(200), bean.getFDC_KBN()), this.line, 
          point, true);
      // Item 201 is the last data item, and the newline is written directly after it. A new
      // trailing item therefore goes between this call and the newline step, not after the
      // newline, and needs index 202 in both methods.
      point = arrayCopy(getBytesValue(getItemDef(201), bean.getDATA_SHBT_KBN()), this.line, 
          point, true);
      // The newline string comes from the file definition and is turned into bytes with the
      // encoding named by that same definition. It is placed at the offset left by item 201, with
      // false as the last argument as for item 0. The offset this call returns is the final length
      // of the record.
      point = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, point, 
          false);
    } 
    // The result is sized to point rather than to the buffer length. This drops unused capacity
    // and any leftover bytes from earlier, longer records. For example, with a 500-byte buffer and
    // point ending at 320, the result is 320 bytes.
    padding = new byte[point];
    // Copying out makes the returned array independent of the buffer, so the next beanToLine call
    // on this instance cannot alter an array already handed back. If point were larger than the
    // buffer length, this call would throw IndexOutOfBoundsException.
    System.arraycopy(this.line, 0, padding, 0, point);
    // The caller gets a zero-length array for a null bean, and otherwise exactly the bytes from
    // offset 0 up to point, ending with the newline bytes.
    return padding;
  }
}
