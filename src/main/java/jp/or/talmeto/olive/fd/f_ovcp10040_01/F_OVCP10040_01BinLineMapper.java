/*
 * Converts between one fixed-length record of the F_OVCP10040_01 file and an
 * F_OVCP10040_01BinBean, one field at a time over item definitions indexed 0 to 81. Reading starts
 * from the inherited binLine. extract splits it into per-item byte arrays, and each one passes
 * through toBytes with its item definition into the matching bean setter. Writing goes the other
 * way. beanToLine turns each bean property into bytes with getBytesValue, packs them one after
 * another into a reusable buffer sized from the file definition, appends the file's newline and
 * returns a trimmed copy. Both directions rely on the same index-to-property pairing, so the two
 * methods must be kept in step.
 */
package jp.or.talmeto.olive.fd.f_ovcp10040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <p>F_OVCP10040_01 の固定長ファイルの LineMapper</p>
 */
public class F_OVCP10040_01BinLineMapper extends LineMapper {
  /** 1行 */
  private byte[] line = null;

  /**
   * コンストラクタ
   * @param fileDef 設計情報
   */
  public F_OVCP10040_01BinLineMapper(FileDef fileDef) {
    // fileDef has to be assigned before the next line reads the line size from it.
    this.fileDef = fileDef;
    // Allocated once per mapper and shared by every beanToLine call, so the buffer is overwritten
    // on each call. Its length is all the room one serialized record, newline included, has to fit
    // into.
    this.line = new byte[this.fileDef.getLineSize()];
  }
  
  /**
   * バイナリデータを本体のBeanに取り込みます。
   * 
   * @param bean F_OVCP10040_01BinBean
   */
  public void lineToBean(F_OVCP10040_01BinBean bean) {
    // binLine holds the raw bytes of the current record. When it is null, no setter is called and
    // the bean keeps whatever values it already had.
    if (binLine != null) {
      Object item = null;
      // Element i of the list holds the raw bytes of item i. The calls below read it by index up
      // to 81 and cast each element to byte[], so the list must have at least 82 entries of that
      // type.
      ArrayList list = extract(binLine);

      // Each line pairs item definition i with list element i and one bean property, and toBytes
      // applies that definition to the raw bytes before they are stored. The index order here must
      // match beanToLine. If two indices were swapped on one side only, a line written by
      // beanToLine and read back here would put each of those fields into the other's property.
      bean.setNET_KANYU_CTL_NO(toBytes(getItemDef(0),(byte[])list.get(0)));
      bean.setCOOP_CODE(toBytes(getItemDef(1),(byte[])list.get(1)));
      bean.setKUMIAIIN_CODE(toBytes(getItemDef(2),(byte[])list.get(2)));
      bean.setJGS_CODE(toBytes(getItemDef(3),(byte[])list.get(3)));
      bean.setMSKM_SHBT(toBytes(getItemDef(4),(byte[])list.get(4)));
      bean.setUKT_DATE(toBytes(getItemDef(5),(byte[])list.get(5)));
      bean.setUKT_TIME(toBytes(getItemDef(6),(byte[])list.get(6)));
      bean.setKSN_DATE(toBytes(getItemDef(7),(byte[])list.get(7)));
      bean.setKSN_TIME(toBytes(getItemDef(8),(byte[])list.get(8)));
      bean.setKUMIAIIN_SIMEI_KANA(toBytes(getItemDef(9),(byte[])list.get(9)));
      bean.setKUMIAIIN_SIMEI_KANJ(toBytes(getItemDef(10),(byte[])list.get(10)));
      bean.setKANYU_MSKM_JOK(toBytes(getItemDef(11),(byte[])list.get(11)));
      bean.setSEIBETU(toBytes(getItemDef(12),(byte[])list.get(12)));
      bean.setBIRTHDAY(toBytes(getItemDef(13),(byte[])list.get(13)));
      bean.setZIPCODE(toBytes(getItemDef(14),(byte[])list.get(14)));
      bean.setADR_CODE(toBytes(getItemDef(15),(byte[])list.get(15)));
      bean.setPREF(toBytes(getItemDef(16),(byte[])list.get(16)));
      bean.setSKGCHS(toBytes(getItemDef(17),(byte[])list.get(17)));
      bean.setOAZA_TUSHO(toBytes(getItemDef(18),(byte[])list.get(18)));
      bean.setJCHME(toBytes(getItemDef(19),(byte[])list.get(19)));
      bean.setBANTI(toBytes(getItemDef(20),(byte[])list.get(20)));
      bean.setMNSHN_MEI_TOU(toBytes(getItemDef(21),(byte[])list.get(21)));
      bean.setPREF_KANA(toBytes(getItemDef(22),(byte[])list.get(22)));
      bean.setSKGCHS_KANA(toBytes(getItemDef(23),(byte[])list.get(23)));
      bean.setOAZA_TUSHO_KANA(toBytes(getItemDef(24),(byte[])list.get(24)));
      bean.setJCHME_KANA(toBytes(getItemDef(25),(byte[])list.get(25)));
      bean.setBANTI_KANA(toBytes(getItemDef(26),(byte[])list.get(26)));
      bean.setMNSHN_MEI_TOU_KANA(toBytes(getItemDef(27),(byte[])list.get(27)));
      bean.setTELNUM_JITAKU(toBytes(getItemDef(28),(byte[])list.get(28)));
      bean.setTELNUM_NITCHU(toBytes(getItemDef(29),(byte[])list.get(29)));
      bean.setMAILADR_1(toBytes(getItemDef(30),(byte[])list.get(30)));
      bean.setMAILADR_KBN(toBytes(getItemDef(31),(byte[])list.get(31)));
      bean.setEFRNDS_MSKM(toBytes(getItemDef(32),(byte[])list.get(32)));
      bean.setKANYU_SHSSI_KINGAKU(toBytes(getItemDef(33),(byte[])list.get(33)));
      bean.setRIY_SVC_TKHI(toBytes(getItemDef(34),(byte[])list.get(34)));
      bean.setRIY_SVC_HSHOK(toBytes(getItemDef(35),(byte[])list.get(35)));
      bean.setRIY_SVC_TENPO(toBytes(getItemDef(36),(byte[])list.get(36)));
      bean.setRIY_SVC_OTHERS_1(toBytes(getItemDef(37),(byte[])list.get(37)));
      bean.setRIY_SVC_OTHERS_2(toBytes(getItemDef(38),(byte[])list.get(38)));
      bean.setRIY_SVC_OTHERS_3(toBytes(getItemDef(39),(byte[])list.get(39)));
      bean.setGENMEN_SVC_1(toBytes(getItemDef(40),(byte[])list.get(40)));
      bean.setGENMEN_SVC_2(toBytes(getItemDef(41),(byte[])list.get(41)));
      bean.setGENMEN_SVC_3(toBytes(getItemDef(42),(byte[])list.get(42)));
      bean.setGENMEN_SVC_4(toBytes(getItemDef(43),(byte[])list.get(43)));
      bean.setGENMEN_SVC_5(toBytes(getItemDef(44),(byte[])list.get(44)));
      // Indices 40 to 45 fill the six numbered GENMEN_SVC properties in order, as the ANKT_INFO
      // pairs further down do, and beanToLine reads them back in the same order.
      bean.setGENMEN_SVC_6(toBytes(getItemDef(45),(byte[])list.get(45)));
      bean.setKYOJU_FORM(toBytes(getItemDef(46),(byte[])list.get(46)));
      bean.setATLOCK_UMU(toBytes(getItemDef(47),(byte[])list.get(47)));
      bean.setZTK_JOK(toBytes(getItemDef(48),(byte[])list.get(48)));
      bean.setHYOSATU_UMU(toBytes(getItemDef(49),(byte[])list.get(49)));
      bean.setOTDK_BASHO(toBytes(getItemDef(50),(byte[])list.get(50)));
      bean.setYBDS_HOH(toBytes(getItemDef(51),(byte[])list.get(51)));
      bean.setNINE_NINE_JI(toBytes(getItemDef(52),(byte[])list.get(52)));
      bean.setYOBI_1(toBytes(getItemDef(53),(byte[])list.get(53)));
      bean.setOTDK_KANREN_KIBO(toBytes(getItemDef(54),(byte[])list.get(54)));
      bean.setSHSKIN_SHI_HOH(toBytes(getItemDef(55),(byte[])list.get(55)));
      bean.setSHSKIN_KESSAI_NO_CRE(toBytes(getItemDef(56),(byte[])list.get(56)));
      bean.setRIY_DAIKIN_SHI_HOH(toBytes(getItemDef(57),(byte[])list.get(57)));
      bean.setTKHI_CRE_SHI_NO(toBytes(getItemDef(58),(byte[])list.get(58)));
      bean.setANKT_INFO_1(toBytes(getItemDef(59),(byte[])list.get(59)));
      bean.setANKT_INFO_NYRYKTI_1(toBytes(getItemDef(60),(byte[])list.get(60)));
      bean.setANKT_INFO_2(toBytes(getItemDef(61),(byte[])list.get(61)));
      bean.setANKT_INFO_NYRYKTI_2(toBytes(getItemDef(62),(byte[])list.get(62)));
      bean.setANKT_INFO_3(toBytes(getItemDef(63),(byte[])list.get(63)));
      bean.setANKT_INFO_NYRYKTI_3(toBytes(getItemDef(64),(byte[])list.get(64)));
      bean.setANKT_INFO_4(toBytes(getItemDef(65),(byte[])list.get(65)));
      bean.setANKT_INFO_NYRYKTI_4(toBytes(getItemDef(66),(byte[])list.get(66)));
      bean.setANKT_INFO_5(toBytes(getItemDef(67),(byte[])list.get(67)));
      bean.setANKT_INFO_NYRYKTI_5(toBytes(getItemDef(68),(byte[])list.get(68)));
      bean.setANKT_INFO_6(toBytes(getItemDef(69),(byte[])list.get(69)));
      bean.setANKT_INFO_NYRYKTI_6(toBytes(getItemDef(70),(byte[])list.get(70)));
      bean.setANKT_INFO_7(toBytes(getItemDef(71),(byte[])list.get(71)));
      bean.setANKT_INFO_NYRYKTI_7(toBytes(getItemDef(72),(byte[])list.get(72)));
      bean.setANKT_INFO_8(toBytes(getItemDef(73),(byte[])list.get(73)));
      bean.setANKT_INFO_NYRYKTI_8(toBytes(getItemDef(74),(byte[])list.get(74)));
      bean.setHSET_RIY_MSKM(toBytes(getItemDef(75),(byte[])list.get(75)));
      bean.setHSET_MSKM_DATE(toBytes(getItemDef(76),(byte[])list.get(76)));
      bean.setHSET_OTDK_YTI_DATE(toBytes(getItemDef(77),(byte[])list.get(77)));
      bean.setHSET_OTDK_YTI_TIME(toBytes(getItemDef(78),(byte[])list.get(78)));
      bean.setHSET_CHUMON_NO(toBytes(getItemDef(79),(byte[])list.get(79)));
      bean.setHOSOKU_CMT(toBytes(getItemDef(80),(byte[])list.get(80)));
      // Index 81 is the last item. A new field needs a new index here, a matching call in
      // beanToLine and an item definition at that index.
      bean.setYOBI_2(toBytes(getItemDef(81),(byte[])list.get(81)));

    }
  }
  
  /**
   * 本体のBeanからバイナリデータを作成します。
   * 
   * @param bean F_OVCP10040_01BinBean
   * @return line 固定長データ
   * @exception UnsupportedEncodingException
   */
  public byte[] beanToLine(F_OVCP10040_01BinBean bean) throws UnsupportedEncodingException {
    // pos is the write offset into line. After the last write it is also the length of the
    // finished record.
    int pos = 0;
    Object item = null;
    // For a null bean every write is skipped and pos stays 0, so the method returns an empty array
    // instead of failing.
    if (bean != null) {
      // getBytesValue turns the property value into bytes using the item definition. arrayCopy
      // then writes them into line at pos and returns the offset where the next field starts. The
      // first item passes false as the last argument, every other item passes true, and the
      // newline append passes false again. These flags belong to their positions and must move
      // with them if calls are reordered.
      pos = arrayCopy(getBytesValue(getItemDef(0),bean.getNET_KANYU_CTL_NO()),line,pos,false);
      // Fields are written strictly in sequence, so each field's place in the record depends on
      // everything written before it. The order of these calls therefore is the record layout, and
      // inserting or removing a call shifts every later field.
      pos = arrayCopy(getBytesValue(getItemDef(1),bean.getCOOP_CODE()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(2),bean.getKUMIAIIN_CODE()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(3),bean.getJGS_CODE()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(4),bean.getMSKM_SHBT()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(5),bean.getUKT_DATE()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(6),bean.getUKT_TIME()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(7),bean.getKSN_DATE()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(8),bean.getKSN_TIME()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(9),bean.getKUMIAIIN_SIMEI_KANA()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(10),bean.getKUMIAIIN_SIMEI_KANJ()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(11),bean.getKANYU_MSKM_JOK()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(12),bean.getSEIBETU()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(13),bean.getBIRTHDAY()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(14),bean.getZIPCODE()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(15),bean.getADR_CODE()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(16),bean.getPREF()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(17),bean.getSKGCHS()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(18),bean.getOAZA_TUSHO()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(19),bean.getJCHME()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(20),bean.getBANTI()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(21),bean.getMNSHN_MEI_TOU()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(22),bean.getPREF_KANA()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(23),bean.getSKGCHS_KANA()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(24),bean.getOAZA_TUSHO_KANA()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(25),bean.getJCHME_KANA()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(26),bean.getBANTI_KANA()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(27),bean.getMNSHN_MEI_TOU_KANA()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(28),bean.getTELNUM_JITAKU()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(29),bean.getTELNUM_NITCHU()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(30),bean.getMAILADR_1()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(31),bean.getMAILADR_KBN()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(32),bean.getEFRNDS_MSKM()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(33),bean.getKANYU_SHSSI_KINGAKU()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(34),bean.getRIY_SVC_TKHI()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(35),bean.getRIY_SVC_HSHOK()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(36),bean.getRIY_SVC_TENPO()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(37),bean.getRIY_SVC_OTHERS_1()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(38),bean.getRIY_SVC_OTHERS_2()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(39),bean.getRIY_SVC_OTHERS_3()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(40),bean.getGENMEN_SVC_1()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(41),bean.getGENMEN_SVC_2()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(42),bean.getGENMEN_SVC_3()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(43),bean.getGENMEN_SVC_4()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(44),bean.getGENMEN_SVC_5()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(45),bean.getGENMEN_SVC_6()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(46),bean.getKYOJU_FORM()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(47),bean.getATLOCK_UMU()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(48),bean.getZTK_JOK()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(49),bean.getHYOSATU_UMU()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(50),bean.getOTDK_BASHO()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(51),bean.getYBDS_HOH()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(52),bean.getNINE_NINE_JI()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(53),bean.getYOBI_1()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(54),bean.getOTDK_KANREN_KIBO()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(55),bean.getSHSKIN_SHI_HOH()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(56),bean.getSHSKIN_KESSAI_NO_CRE()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(57),bean.getRIY_DAIKIN_SHI_HOH()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(58),bean.getTKHI_CRE_SHI_NO()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(59),bean.getANKT_INFO_1()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(60),bean.getANKT_INFO_NYRYKTI_1()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(61),bean.getANKT_INFO_2()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(62),bean.getANKT_INFO_NYRYKTI_2()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(63),bean.getANKT_INFO_3()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(64),bean.getANKT_INFO_NYRYKTI_3()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(65),bean.getANKT_INFO_4()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(66),bean.getANKT_INFO_NYRYKTI_4()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(67),bean.getANKT_INFO_5()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(68),bean.getANKT_INFO_NYRYKTI_5()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(69),bean.getANKT_INFO_6()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(70),bean.getANKT_INFO_NYRYKTI_6()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(71),bean.getANKT_INFO_7()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(72),bean.getANKT_INFO_NYRYKTI_7()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(73),bean.getANKT_INFO_8()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(74),bean.getANKT_INFO_NYRYKTI_8()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(75),bean.getHSET_RIY_MSKM()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(76),bean.getHSET_MSKM_DATE()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(77),bean.getHSET_OTDK_YTI_DATE()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(78),bean.getHSET_OTDK_YTI_TIME()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(79),bean.getHSET_CHUMON_NO()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(80),bean.getHOSOKU_CMT()),line,pos,true);
      // After this last field, the newline string from fileDef is encoded in the file's encoding
      // and appended through the same arrayCopy, so each record ends with that terminator.
      // getBytes can throw UnsupportedEncodingException, and that is why the method declares it.
      pos = arrayCopy(getBytesValue(getItemDef(81),bean.getYOBI_2()),line,pos,true);
      // 改行コードを付加
      pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos,false);
    }
    
    // line is reused and can be longer than this record, so only its first pos bytes are copied
    // into a new array. For example, if pos ends at 25, retLine is the 25 bytes line[0] through
    // line[24]. Any bytes left past that point by an earlier, longer record are not included.
    byte[] retLine = new byte[pos];
    // System.arraycopy copies exactly pos bytes from offset 0 of the shared buffer to offset 0 of
    // the new array.
    System.arraycopy(line,0,retLine,0,pos);
    // The result is a separate array, so the caller can keep it while the next beanToLine call
    // overwrites the shared buffer.
    return retLine;
  }
}
