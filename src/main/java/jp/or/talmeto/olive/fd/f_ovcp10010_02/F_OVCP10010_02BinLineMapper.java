/*
 * Maps one record of a tab-separated text file between a byte line and an F_OVCP10010_02BinBean
 * holding 47 items. The constructor sizes a reusable byte buffer from the file definition's line
 * size. lineToBean splits the current binLine held by the LineMapper base class and fills the bean
 * item by item. beanToLine writes the bean's items back into that buffer, ends it with the file's
 * newline and returns a trimmed copy. Both directions rely on item index i here matching the i-th
 * ItemDef that F_OVCP10010_02Def builds, so the two files must change together.
 */
package jp.or.talmeto.olive.fd.f_ovcp10010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * Item order and count come from the FileDef passed in, and this mapper hard-codes indices 0 to 46
 * against it.
 */
public class F_OVCP10010_02BinLineMapper extends LineMapper {

  /**
   * Work buffer shared by every beanToLine call on this instance, so one mapper should not build
   * two lines at once.
   */
  private byte[] line = null;

  /**
   * Sets the inherited fileDef before sizing the buffer, because the buffer length is read from
   * that same definition.
   */
  public F_OVCP10010_02BinLineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    // The buffer is allocated once here and reused, and beanToLine copies out only the bytes it
    // filled.
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * Fills the given bean from the line already held in binLine, and does nothing when no line is
   * set.
   */
  public void lineToBean(F_OVCP10010_02BinBean bean) {
    List<byte[]> list = null;
    // A null binLine leaves every bean property unchanged rather than clearing it.
    if (this.binLine != null) {
      // extract returns one byte array per item in file order, and each element is converted with
      // the ItemDef of the same index, so list.get(i) and getItemDef(i) always pair up.
      list = extract(this.binLine);
      // Index 0 here is the first ItemDef in the definition (char, size 10), and the remaining
      // setters follow in the same order up to index 46.
      bean.setOTMS_CHUMON_NO(this.toBytes(this.getItemDef(0), list.get(0)));
      bean.setCOOP_CODE(this.toBytes(this.getItemDef(1), list.get(1)));
      bean.setJGS_CODE(this.toBytes(this.getItemDef(2), list.get(2)));
      bean.setKUMIAIIN_SIMEI_KANJ(this.toBytes(this.getItemDef(3), list.get(3)));
      bean.setKUMIAIIN_SIMEI_KANA(this.toBytes(this.getItemDef(4), list.get(4)));
      bean.setZIPCODE(this.toBytes(this.getItemDef(5), list.get(5)));
      bean.setPREF(this.toBytes(this.getItemDef(6), list.get(6)));
      bean.setSKGCHS(this.toBytes(this.getItemDef(7), list.get(7)));
      bean.setOAZA_TUSHO(this.toBytes(this.getItemDef(8), list.get(8)));
      bean.setJCHME(this.toBytes(this.getItemDef(9), list.get(9)));
      bean.setBANTI(this.toBytes(this.getItemDef(10), list.get(10)));
      bean.setMNSHN_MEI_TOU(this.toBytes(this.getItemDef(11), list.get(11)));
      bean.setTELNUM_JITAKU(this.toBytes(this.getItemDef(12), list.get(12)));
      bean.setMAILADR_1(this.toBytes(this.getItemDef(13), list.get(13)));
      bean.setMAILADR_KBN(this.toBytes(this.getItemDef(14), list.get(14)));
      bean.setOTMS_SHOHIN_CODE(this.toBytes(this.getItemDef(15), list.get(15)));
      // Index 16 is the only item the definition declares as int (intLen 10), so its conversion
      // goes through a different ItemDef type than its neighbours.
      bean.setSHI_DAIKIN(this.toBytes(this.getItemDef(16), list.get(16)));
      bean.setSHI_KBN(this.toBytes(this.getItemDef(17), list.get(17)));
      bean.setOTDK_TIME(this.toBytes(this.getItemDef(18), list.get(18)));
      bean.setCP_CODE(this.toBytes(this.getItemDef(19), list.get(19)));
      bean.setHAIS_KBN(this.toBytes(this.getItemDef(20), list.get(20)));
      bean.setOTMS_RIY(this.toBytes(this.getItemDef(21), list.get(21)));
      bean.setMSKM_KIKKAKE(this.toBytes(this.getItemDef(22), list.get(22)));
      bean.setSIRYO_SKYU_KBN(this.toBytes(this.getItemDef(23), list.get(23)));
      bean.setSKYU_SIRYO_MEI_1(this.toBytes(this.getItemDef(24), list.get(24)));
      bean.setSKYU_SIRYO_1_HITUYO_UMU(this.toBytes(this.getItemDef(25), list.get(25)));
      bean.setSKYU_SIRYO_MEI_2(this.toBytes(this.getItemDef(26), list.get(26)));
      bean.setSKYU_SIRYO_2_HITUYO_UMU(this.toBytes(this.getItemDef(27), list.get(27)));
      bean.setSKYU_SIRYO_MEI_3(this.toBytes(this.getItemDef(28), list.get(28)));
      bean.setSKYU_SIRYO_3_HITUYO_UMU(this.toBytes(this.getItemDef(29), list.get(29)));
      bean.setSKYU_SIRYO_MEI_4(this.toBytes(this.getItemDef(30), list.get(30)));
      bean.setSKYU_SIRYO_4_HITUYO_UMU(this.toBytes(this.getItemDef(31), list.get(31)));
      bean.setSKYU_SIRYO_MEI_5(this.toBytes(this.getItemDef(32), list.get(32)));
      bean.setSKYU_SIRYO_5_HITUYO_UMU(this.toBytes(this.getItemDef(33), list.get(33)));
      bean.setSKYU_SIRYO_MEI_6(this.toBytes(this.getItemDef(34), list.get(34)));
      bean.setSKYU_SIRYO_6_HITUYO_UMU(this.toBytes(this.getItemDef(35), list.get(35)));
      bean.setSKYU_SIRYO_MEI_7(this.toBytes(this.getItemDef(36), list.get(36)));
      bean.setSKYU_SIRYO_7_HITUYO_UMU(this.toBytes(this.getItemDef(37), list.get(37)));
      bean.setSKYU_SIRYO_MEI_8(this.toBytes(this.getItemDef(38), list.get(38)));
      bean.setSKYU_SIRYO_8_HITUYO_UMU(this.toBytes(this.getItemDef(39), list.get(39)));
      bean.setSKYU_SIRYO_MEI_9(this.toBytes(this.getItemDef(40), list.get(40)));
      bean.setSKYU_SIRYO_9_HITUYO_UMU(this.toBytes(this.getItemDef(41), list.get(41)));
      bean.setSKYU_SIRYO_MEI_10(this.toBytes(this.getItemDef(42), list.get(42)));
      bean.setSKYU_SIRYO_10_HITUYO_UMU(this.toBytes(this.getItemDef(43), list.get(43)));
      // Indices 44 to 46 are the last three items, with declared char sizes 2, 8 and 6.
      bean.setSIYO_OS(this.toBytes(this.getItemDef(44), list.get(44)));
      bean.setUKT_DATE(this.toBytes(this.getItemDef(45), list.get(45)));
      bean.setUKT_TIME(this.toBytes(this.getItemDef(46), list.get(46)));
    }
  }

  /**
   * Builds one output line from the bean and returns a new array exactly as long as the bytes
   * written, which is empty for a null bean.
   */
  public byte[] beanToLine(F_OVCP10010_02BinBean bean) throws UnsupportedEncodingException {
    // Running write offset: each arrayCopy call returns the position after what it wrote, and that
    // becomes the start for the next item.
    int start = 0;
    // With a null bean nothing is written, start stays 0 and the method returns a zero-length
    // array.
    if(bean != null) {
	  
	// The first item is the only item written with the flag false, while every later item passes
	// true, and the closing newline passes false again.
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getOTMS_CHUMON_NO()), line, start, false);
	// Items must be written in ascending index order because each call continues from the offset
	// the previous call returned.
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getCOOP_CODE()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getJGS_CODE()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getKUMIAIIN_SIMEI_KANJ()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getKUMIAIIN_SIMEI_KANA()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getZIPCODE()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getPREF()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getSKGCHS()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getOAZA_TUSHO()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getJCHME()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getBANTI()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getMNSHN_MEI_TOU()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getTELNUM_JITAKU()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getMAILADR_1()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getMAILADR_KBN()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getOTMS_SHOHIN_CODE()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getSHI_DAIKIN()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getSHI_KBN()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getOTDK_TIME()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getCP_CODE()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getHAIS_KBN()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getOTMS_RIY()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getMSKM_KIKKAKE()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getSIRYO_SKYU_KBN()), line, start, true);
	// Indices 24 to 43 form ten pairs of a size-60 item followed by a size-1 item, written in the
	// same interleaved order.
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getSKYU_SIRYO_MEI_1()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getSKYU_SIRYO_1_HITUYO_UMU()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getSKYU_SIRYO_MEI_2()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(27), bean.getSKYU_SIRYO_2_HITUYO_UMU()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(28), bean.getSKYU_SIRYO_MEI_3()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(29), bean.getSKYU_SIRYO_3_HITUYO_UMU()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(30), bean.getSKYU_SIRYO_MEI_4()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(31), bean.getSKYU_SIRYO_4_HITUYO_UMU()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(32), bean.getSKYU_SIRYO_MEI_5()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(33), bean.getSKYU_SIRYO_5_HITUYO_UMU()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(34), bean.getSKYU_SIRYO_MEI_6()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(35), bean.getSKYU_SIRYO_6_HITUYO_UMU()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(36), bean.getSKYU_SIRYO_MEI_7()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(37), bean.getSKYU_SIRYO_7_HITUYO_UMU()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(38), bean.getSKYU_SIRYO_MEI_8()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(39), bean.getSKYU_SIRYO_8_HITUYO_UMU()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(40), bean.getSKYU_SIRYO_MEI_9()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(41), bean.getSKYU_SIRYO_9_HITUYO_UMU()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(42), bean.getSKYU_SIRYO_MEI_10()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(43), bean.getSKYU_SIRYO_10_HITUYO_UMU()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(44), bean.getSIYO_OS()), line, start, true);
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(45), bean.getUKT_DATE()), line, start, true);
	// Index 46 is the last item, and the newline append that follows relies on start pointing just
	// past it.
	start = this.arrayCopy(this.getBytesValue(this.getItemDef(46), bean.getUKT_TIME()), line, start, true);
	// 行末に改行コードを付加
	start = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, start, false);
	
    }

    // Copying only start bytes drops whatever the shared buffer still holds beyond this line from
    // earlier, longer lines.
    byte[] copy = new byte[start];
    // The caller gets its own array, so later calls that overwrite the shared buffer cannot change
    // a line already returned.
    System.arraycopy(line, 0, copy, 0, start);
    return copy;
  }

}
