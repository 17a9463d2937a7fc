/*
 * Converts one record between a fixed layout of 78 items and a F_OVHD35040_01BinBean, in both
 * directions. Each item is known by one index, 0 to 77, that ties together its getItemDef
 * definition, its position in the extracted list and the bean field it fills or supplies. Reading
 * takes the inherited binLine, splits it with extract and passes each piece through toBytes into
 * the bean's setters. Writing passes each getter value through getBytesValue, lays the results
 * into one reused buffer with arrayCopy, adds the newline bytes and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd35040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * テーブル：F_OVHD35040_01 の LineMapper Bin ファイル用
 *
 */
public class F_OVHD35040_01BinLineMapper extends LineMapper {
  /**
   * Output buffer that every beanToLine call on this instance reuses, overwriting it from position
   * 0 each time; that reuse is why beanToLine returns a trimmed copy rather than this array. Its
   * length is fixed once from the file definition's line size, so the item bytes plus the newline
   * bytes of any record must fit within it.
   */
  private byte[] line = null;

  /**
   * Takes the file definition that beanToLine later reads the buffer size, newline string and
   * encoding from.
   */
  public F_OVHD35040_01BinLineMapper(FileDef fileDef) {
    super();
    // The inherited field must be assigned before the next line, because the buffer size is read
    // from it; swapping the two lines would call getLineSize on a field this constructor has not
    // yet set.
    this.fileDef = fileDef;
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * 1 行分のデータ(binLine)を Bean に変換する
   *
   * @param pInputBean 格納先 Bean
   *
   */
  public void lineToBean(F_OVHD35040_01BinBean pInputBean){
    // When no raw line is held, the method returns without touching the bean, so any values
    // already set on it stay as they were.
    if(binLine != null){

      byte[] lineBytes = null;

      // extract returns a raw ArrayList whose element at index i is cast to byte[] for item i. The
      // list must hold at least 78 elements, indices 0 to 77, or ArrayList.get throws
      // IndexOutOfBoundsException. An element that is not a byte[] throws ClassCastException at
      // the cast.
      ArrayList list = extract(binLine);
      // Every item follows this pattern: the definition at index i and the raw bytes at list index
      // i go through toBytes, and the result goes to the matching setter. The index used here for
      // a field must equal the one beanToLine uses for its getter, so inserting or moving an item
      // means renumbering both methods together.
      pInputBean.setKKAKI(toBytes(getItemDef(0),(byte[]) list.get(0)));
      pInputBean.setCHUMON_NO(toBytes(getItemDef(1),(byte[]) list.get(1)));
      pInputBean.setCOOP_CODE(toBytes(getItemDef(2),(byte[]) list.get(2)));
      pInputBean.setTIKU_CODE(toBytes(getItemDef(3),(byte[]) list.get(3)));
      pInputBean.setJGS_CODE(toBytes(getItemDef(4),(byte[]) list.get(4)));
      pInputBean.setSHOHIN_CODE(toBytes(getItemDef(5),(byte[]) list.get(5)));
      pInputBean.setSHZK_SEIKYO_CODE(toBytes(getItemDef(6),(byte[]) list.get(6)));
      pInputBean.setSHZK_JGS_CODE(toBytes(getItemDef(7),(byte[]) list.get(7)));
      pInputBean.setCRS_YUB(toBytes(getItemDef(8),(byte[]) list.get(8)));
      pInputBean.setCRS_AP(toBytes(getItemDef(9),(byte[]) list.get(9)));
      pInputBean.setCRS_NO(toBytes(getItemDef(10),(byte[]) list.get(10)));
      pInputBean.setCRS_JNI(toBytes(getItemDef(11),(byte[]) list.get(11)));
      pInputBean.setHAN_CODE(toBytes(getItemDef(12),(byte[]) list.get(12)));
      pInputBean.setHAN_JOK(toBytes(getItemDef(13),(byte[]) list.get(13)));
      pInputBean.setHAN_KBN(toBytes(getItemDef(14),(byte[]) list.get(14)));
      pInputBean.setSKBT_MEI(toBytes(getItemDef(15),(byte[]) list.get(15)));
      pInputBean.setKUMIAIIN_CODE(toBytes(getItemDef(16),(byte[]) list.get(16)));
      pInputBean.setSIB_CODE(toBytes(getItemDef(17),(byte[]) list.get(17)));
      pInputBean.setEDANO(toBytes(getItemDef(18),(byte[]) list.get(18)));
      pInputBean.setTEGAKI_KBN(toBytes(getItemDef(19),(byte[]) list.get(19)));
      pInputBean.setCHUMON_SURYO(toBytes(getItemDef(20),(byte[]) list.get(20)));
      pInputBean.setDAIBUN(toBytes(getItemDef(21),(byte[]) list.get(21)));
      pInputBean.setCHUBUN(toBytes(getItemDef(22),(byte[]) list.get(22)));
      pInputBean.setSHOBUN(toBytes(getItemDef(23),(byte[]) list.get(23)));
      pInputBean.setBUN_YOBI(toBytes(getItemDef(24),(byte[]) list.get(24)));
      pInputBean.setBMN_GROUP_1(toBytes(getItemDef(25),(byte[]) list.get(25)));
      pInputBean.setBMN_GROUP_2(toBytes(getItemDef(26),(byte[]) list.get(26)));
      pInputBean.setIRE_TANKA(toBytes(getItemDef(27),(byte[]) list.get(27)));
      pInputBean.setKYU_TANKA(toBytes(getItemDef(28),(byte[]) list.get(28)));
      pInputBean.setHAITATU_CYCLE(toBytes(getItemDef(29),(byte[]) list.get(29)));
      pInputBean.setJUCHU_HDK(toBytes(getItemDef(30),(byte[]) list.get(30)));
      pInputBean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(31),(byte[]) list.get(31)));
      pInputBean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(32),(byte[]) list.get(32)));
      pInputBean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(33),(byte[]) list.get(33)));
      pInputBean.setKIKAKU_KANJ(toBytes(getItemDef(34),(byte[]) list.get(34)));
      pInputBean.setSHOHIN_MEI_KANA(toBytes(getItemDef(35),(byte[]) list.get(35)));
      pInputBean.setKIKAKU_KANA(toBytes(getItemDef(36),(byte[]) list.get(36)));
      pInputBean.setSHK_KBN(toBytes(getItemDef(37),(byte[]) list.get(37)));
      pInputBean.setHAC_KBN(toBytes(getItemDef(38),(byte[]) list.get(38)));
      pInputBean.setNOH_HOH_KBN(toBytes(getItemDef(39),(byte[]) list.get(39)));
      pInputBean.setSHI_HOH_KBN(toBytes(getItemDef(40),(byte[]) list.get(40)));
      pInputBean.setJTN_SHOHIN_KBN(toBytes(getItemDef(41),(byte[]) list.get(41)));
      pInputBean.setUNDO_SHOHIN_KBN(toBytes(getItemDef(42),(byte[]) list.get(42)));
      pInputBean.setMENU_KBN(toBytes(getItemDef(43),(byte[]) list.get(43)));
      pInputBean.setBRAND_KBN(toBytes(getItemDef(44),(byte[]) list.get(44)));
      pInputBean.setTORSI_JNI(toBytes(getItemDef(45),(byte[]) list.get(45)));
      pInputBean.setZEI_KBN_1(toBytes(getItemDef(46),(byte[]) list.get(46)));
      pInputBean.setZEI_KBN_2(toBytes(getItemDef(47),(byte[]) list.get(47)));
      pInputBean.setZEI_KBN_3(toBytes(getItemDef(48),(byte[]) list.get(48)));
      pInputBean.setZEIRITU(toBytes(getItemDef(49),(byte[]) list.get(49)));
      pInputBean.setKAKEIBO_HIMK(toBytes(getItemDef(50),(byte[]) list.get(50)));
      pInputBean.setSHK_KUMISU(toBytes(getItemDef(51),(byte[]) list.get(51)));
      pInputBean.setSHK_IRSU(toBytes(getItemDef(52),(byte[]) list.get(52)));
      pInputBean.setCASE_IRSU(toBytes(getItemDef(53),(byte[]) list.get(53)));
      pInputBean.setBUNDLE_SU(toBytes(getItemDef(54),(byte[]) list.get(54)));
      pInputBean.setKKAK_CYCLE_1(toBytes(getItemDef(55),(byte[]) list.get(55)));
      pInputBean.setKKAK_CYCLE_2(toBytes(getItemDef(56),(byte[]) list.get(56)));
      pInputBean.setKKAK_CYCLE_3(toBytes(getItemDef(57),(byte[]) list.get(57)));
      pInputBean.setKKAK_CYCLE_4(toBytes(getItemDef(58),(byte[]) list.get(58)));
      pInputBean.setKKAK_CYCLE_5(toBytes(getItemDef(59),(byte[]) list.get(59)));
      pInputBean.setKKAK_CYCLE_6(toBytes(getItemDef(60),(byte[]) list.get(60)));
      pInputBean.setKKAK_CYCLE_7(toBytes(getItemDef(61),(byte[]) list.get(61)));
      pInputBean.setKKAK_CYCLE_8(toBytes(getItemDef(62),(byte[]) list.get(62)));
      pInputBean.setHAN_TRKMI_KKAK_SEIRITU_KBN(toBytes(getItemDef(63),(byte[]) list.get(63)));
      pInputBean.setHAN_TRKMI_KKAK_KYU_TANKA(toBytes(getItemDef(64),(byte[]) list.get(64)));
      pInputBean.setKYU_KINGAKU(toBytes(getItemDef(65),(byte[]) list.get(65)));
      pInputBean.setHAISKAI_YEAR(toBytes(getItemDef(66),(byte[]) list.get(66)));
      pInputBean.setHAISKAI_MON(toBytes(getItemDef(67),(byte[]) list.get(67)));
      pInputBean.setHAISKAI_KAI(toBytes(getItemDef(68),(byte[]) list.get(68)));
      pInputBean.setHAIS_DATE(toBytes(getItemDef(69),(byte[]) list.get(69)));
      pInputBean.setGYOTAI_KBN(toBytes(getItemDef(70),(byte[]) list.get(70)));
      pInputBean.setDATA_KBN(toBytes(getItemDef(71),(byte[]) list.get(71)));
      pInputBean.setMISHUKIN_CTL_KBN(toBytes(getItemDef(72),(byte[]) list.get(72)));
      pInputBean.setSHR_HDK(toBytes(getItemDef(73),(byte[]) list.get(73)));
      pInputBean.setHZN_KBN(toBytes(getItemDef(74),(byte[]) list.get(74)));
      pInputBean.setZEI_KBN_KSN_FLG(toBytes(getItemDef(75),(byte[]) list.get(75)));
      pInputBean.setPOT_DATA_KBN(toBytes(getItemDef(76),(byte[]) list.get(76)));
      // Index 77 is the last item read, so a list longer than 78 elements has its extra entries
      // ignored.
      pInputBean.setFTK_FLG(toBytes(getItemDef(77),(byte[]) list.get(77)));
    }
  }

  /**
   * Bean をファイルに出力する場合の 1 行分のバイト列に変換する
   *
   * @param pInputBean 出力用 Bean
   *
   * @return 1 行分のバイト列
   *
   */
  public byte[] beanToLine(F_OVHD35040_01BinBean pInputBean) throws UnsupportedEncodingException {

    int len = 0;
    // pos is both the write offset into the shared buffer and, at the end, the number of bytes the
    // returned line holds.
    int pos = 0;		// put pos
    byte[] src = null;

    // With a null bean nothing is written and pos stays 0, so the method returns an empty byte
    // array rather than null.
    if(pInputBean != null){

      // Each getter value is turned into bytes by getBytesValue under its item definition.
      // arrayCopy then places those bytes into the buffer at pos, and its return value becomes the
      // position for the next item, so items land back to back in index order. The last argument
      // is false only for this first item and for the trailing newline, and true for items 1 to
      // 77.
      pos = arrayCopy(getBytesValue(getItemDef(0),pInputBean.getKKAKI()),line,pos,false);
      // From here on every item repeats the pattern with the flag set to true. The order of these
      // lines fixes the order of the items in the output line, and each getItemDef index must
      // match the bean field beside it.
      pos = arrayCopy(getBytesValue(getItemDef(1),pInputBean.getCHUMON_NO()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(2),pInputBean.getCOOP_CODE()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(3),pInputBean.getTIKU_CODE()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(4),pInputBean.getJGS_CODE()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(5),pInputBean.getSHOHIN_CODE()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(6),pInputBean.getSHZK_SEIKYO_CODE()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(7),pInputBean.getSHZK_JGS_CODE()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(8),pInputBean.getCRS_YUB()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(9),pInputBean.getCRS_AP()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(10),pInputBean.getCRS_NO()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(11),pInputBean.getCRS_JNI()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(12),pInputBean.getHAN_CODE()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(13),pInputBean.getHAN_JOK()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(14),pInputBean.getHAN_KBN()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(15),pInputBean.getSKBT_MEI()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(16),pInputBean.getKUMIAIIN_CODE()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(17),pInputBean.getSIB_CODE()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(18),pInputBean.getEDANO()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(19),pInputBean.getTEGAKI_KBN()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(20),pInputBean.getCHUMON_SURYO()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(21),pInputBean.getDAIBUN()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(22),pInputBean.getCHUBUN()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(23),pInputBean.getSHOBUN()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(24),pInputBean.getBUN_YOBI()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(25),pInputBean.getBMN_GROUP_1()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(26),pInputBean.getBMN_GROUP_2()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(27),pInputBean.getIRE_TANKA()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(28),pInputBean.getKYU_TANKA()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(29),pInputBean.getHAITATU_CYCLE()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(30),pInputBean.getJUCHU_HDK()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(31),pInputBean.getKUMIAIIN_MEI_KANA()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(32),pInputBean.getKUMIAIIN_MEI_KANJ()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(33),pInputBean.getSHOHIN_MEI_KANJ()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(34),pInputBean.getKIKAKU_KANJ()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(35),pInputBean.getSHOHIN_MEI_KANA()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(36),pInputBean.getKIKAKU_KANA()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(37),pInputBean.getSHK_KBN()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(38),pInputBean.getHAC_KBN()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(39),pInputBean.getNOH_HOH_KBN()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(40),pInputBean.getSHI_HOH_KBN()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(41),pInputBean.getJTN_SHOHIN_KBN()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(42),pInputBean.getUNDO_SHOHIN_KBN()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(43),pInputBean.getMENU_KBN()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(44),pInputBean.getBRAND_KBN()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(45),pInputBean.getTORSI_JNI()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(46),pInputBean.getZEI_KBN_1()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(47),pInputBean.getZEI_KBN_2()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(48),pInputBean.getZEI_KBN_3()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(49),pInputBean.getZEIRITU()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(50),pInputBean.getKAKEIBO_HIMK()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(51),pInputBean.getSHK_KUMISU()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(52),pInputBean.getSHK_IRSU()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(53),pInputBean.getCASE_IRSU()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(54),pInputBean.getBUNDLE_SU()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(55),pInputBean.getKKAK_CYCLE_1()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(56),pInputBean.getKKAK_CYCLE_2()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(57),pInputBean.getKKAK_CYCLE_3()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(58),pInputBean.getKKAK_CYCLE_4()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(59),pInputBean.getKKAK_CYCLE_5()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(60),pInputBean.getKKAK_CYCLE_6()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(61),pInputBean.getKKAK_CYCLE_7()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(62),pInputBean.getKKAK_CYCLE_8()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(63),pInputBean.getHAN_TRKMI_KKAK_SEIRITU_KBN()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(64),pInputBean.getHAN_TRKMI_KKAK_KYU_TANKA()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(65),pInputBean.getKYU_KINGAKU()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(66),pInputBean.getHAISKAI_YEAR()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(67),pInputBean.getHAISKAI_MON()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(68),pInputBean.getHAISKAI_KAI()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(69),pInputBean.getHAIS_DATE()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(70),pInputBean.getGYOTAI_KBN()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(71),pInputBean.getDATA_KBN()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(72),pInputBean.getMISHUKIN_CTL_KBN()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(73),pInputBean.getSHR_HDK()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(74),pInputBean.getHZN_KBN()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(75),pInputBean.getZEI_KBN_KSN_FLG()),line,pos,true);
      pos = arrayCopy(getBytesValue(getItemDef(76),pInputBean.getPOT_DATA_KBN()),line,pos,true);
      // Item 77 is the last field written; the newline is placed right after it, at whatever
      // position this call returns.
      pos = arrayCopy(getBytesValue(getItemDef(77),pInputBean.getFTK_FLG()),line,pos,true);
      // The newline string is encoded with the file definition's encoding name.
      // String.getBytes(String) throws UnsupportedEncodingException when that name is not a
      // supported charset, which is why the method declares it; in that case no line is returned.
      src = fileDef.getNewLine().getBytes(fileDef.getEncoding());
      // The newline bytes go in after every item, so the line ends at the position this call
      // returns.
      pos = arrayCopy(src,line,pos,false);
    }

    // Only the first pos bytes are copied. For example, with pos at 122 the result is a new
    // 122-byte array holding line[0] through line[121]. Bytes beyond pos, which may be left from a
    // longer earlier line, are not included. Copying also detaches the result from the buffer,
    // which the next call overwrites.
    src = new byte[pos];
    System.arraycopy(line,0,src,0,pos);

    // The caller receives this new array, not the buffer field, so it stays unchanged when later
    // calls rebuild the buffer.
    return src;
  }
}
