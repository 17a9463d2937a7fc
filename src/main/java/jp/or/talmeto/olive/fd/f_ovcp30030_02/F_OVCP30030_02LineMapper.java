/*
 * Converts one F_OVCP30030_02 record line to an F_OVCP30030_02Bean and back, using the inherited
 * fileDef for item definitions, encoding and newline. lineToBean takes the raw line held in the
 * inherited binLine, splits it with extract and copies the 61 pieces into the bean by position.
 * beanToLine encodes the bean's 61 properties in the same order into a reusable buffer, ends it
 * with the newline and returns a trimmed copy. Both directions assume index n is the nth ItemDef
 * in F_OVCP30030_02Def, so any added, removed or reordered column needs matching edits in the
 * definition and in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovcp30030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP30030_02 行マッパー
 */
public class F_OVCP30030_02LineMapper extends LineMapper {
  /**
   * Output buffer that is allocated once per mapper and overwritten by each beanToLine call.
   * Callers get a separate copy, so a returned line stays intact after the next call reuses this
   * array.
   */
  private byte[] line = null;

  /**
   * The constructor assigns fileDef before sizing the buffer, because the buffer size is read from
   * that definition.
   */
  public F_OVCP30030_02LineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    // beanToLine writes every field and the newline into this array starting at offset 0, so its
    // length limits how long one encoded line can be.
    line = new byte[this.fileDef.getLineSize()];
  }
  /**
   * ラインをF_OVCP30030_02Beanにマッピング
   *
   * @param obj
   * @throws UnsupportedEncodingException
   */
  public void lineToBean(F_OVCP30030_02Bean obj) throws UnsupportedEncodingException {
    // With no raw line present, the method returns without touching the bean and without throwing,
    // so every bean property keeps its previous value.
    if (binLine != null) {
      ArrayList<?> itemValue = null;
      // Splits the raw bytes into one element per item definition. Each element is cast to byte[]
      // and turned into a String below, so element n must line up with ItemDef n.
      itemValue = extract(binLine);
		// Index 0 is the 7-character first item. Indices rise by one per setter in exactly the
		// definition order.
		obj.setSEIKYO_CODE((String)toString((byte[])itemValue.get(0)));
      obj.setSEIKYO_MEI((String)toString((byte[])itemValue.get(1)));
      obj.setYUSEN_JNI((String)toString((byte[])itemValue.get(2)));
      obj.setFUK_KUMIAIIN_INFO_UMU((String)toString((byte[])itemValue.get(3)));
      obj.setSHOHIN_MEI((String)toString((byte[])itemValue.get(4)));
      obj.setKYK_NO((String)toString((byte[])itemValue.get(5)));
      obj.setHAKO_JOTAI((String)toString((byte[])itemValue.get(6)));
      obj.setCRS((String)toString((byte[])itemValue.get(7)));
      obj.setERR_CODE_1((String)toString((byte[])itemValue.get(8)));
      obj.setERR_MSG_1((String)toString((byte[])itemValue.get(9)));
      obj.setERR_CODE_2((String)toString((byte[])itemValue.get(10)));
      obj.setERR_MSG_2((String)toString((byte[])itemValue.get(11)));
      // Index 12 is the first one-character item of the alternating run. It and the other even
      // indices up to 34 go to Unmatch1 through Unmatch12.
      obj.setUnmatch1((String)toString((byte[])itemValue.get(12)));
      obj.setKYKSH_SIMEI_KANJ((String)toString((byte[])itemValue.get(13)));
      obj.setUnmatch2((String)toString((byte[])itemValue.get(14)));
      obj.setKYKSH_SIMEI_KANA((String)toString((byte[])itemValue.get(15)));
      obj.setUnmatch3((String)toString((byte[])itemValue.get(16)));
      obj.setKYKSH_BIRTHDAY((String)toString((byte[])itemValue.get(17)));
      obj.setUnmatch4((String)toString((byte[])itemValue.get(18)));
      obj.setKYKSH_SEIBETU((String)toString((byte[])itemValue.get(19)));
      obj.setUnmatch5((String)toString((byte[])itemValue.get(20)));
      obj.setHIKYOSAI_SHA_SIMEI_KANJ((String)toString((byte[])itemValue.get(21)));
      obj.setUnmatch6((String)toString((byte[])itemValue.get(22)));
      obj.setHIKYOSAI_SHA_SIMEI_KANA((String)toString((byte[])itemValue.get(23)));
      obj.setUnmatch7((String)toString((byte[])itemValue.get(24)));
      obj.setHIKYOSAI_BIRTHDAY((String)toString((byte[])itemValue.get(25)));
      obj.setUnmatch8((String)toString((byte[])itemValue.get(26)));
      obj.setHIKYOSAI_SEIBETU((String)toString((byte[])itemValue.get(27)));
      obj.setUnmatch9((String)toString((byte[])itemValue.get(28)));
      obj.setKYKSH_ZIPCODE((String)toString((byte[])itemValue.get(29)));
      obj.setUnmatch10((String)toString((byte[])itemValue.get(30)));
      obj.setKYKSH_ADR_KANJ((String)toString((byte[])itemValue.get(31)));
      obj.setUnmatch11((String)toString((byte[])itemValue.get(32)));
      obj.setKYKSH_TELNUM_1((String)toString((byte[])itemValue.get(33)));
      obj.setUnmatch12((String)toString((byte[])itemValue.get(34)));
      obj.setKYKSH_TELNUM_2((String)toString((byte[])itemValue.get(35)));
		// Index 36 is also one character wide but is stored in TKSHU_JIJYOU. From index 38 the
		// one-character items continue as Unmatch13 onwards.
		obj.setTKSHU_JIJYOU((String)toString((byte[])itemValue.get(36)));
      obj.setKUMIAIIN_NO((String)toString((byte[])itemValue.get(37)));
      obj.setUnmatch13((String)toString((byte[])itemValue.get(38)));
      obj.setKUMIAIIN_SIMEI_KANJ((String)toString((byte[])itemValue.get(39)));
      obj.setUnmatch14((String)toString((byte[])itemValue.get(40)));
      obj.setKUMIAIIN_SIMEI_KANA((String)toString((byte[])itemValue.get(41)));
      obj.setUnmatch15((String)toString((byte[])itemValue.get(42)));
      obj.setKUMIAIIN_BIRTHDAY((String)toString((byte[])itemValue.get(43)));
      obj.setUnmatch16((String)toString((byte[])itemValue.get(44)));
      obj.setKUMIAIIN_SEIBETU((String)toString((byte[])itemValue.get(45)));
      obj.setUnmatch17((String)toString((byte[])itemValue.get(46)));
      obj.setKUMIAIIN_ZIPCODE((String)toString((byte[])itemValue.get(47)));
      obj.setUnmatch18((String)toString((byte[])itemValue.get(48)));
      obj.setKUMIAIIN_ADR_KANJ((String)toString((byte[])itemValue.get(49)));
      obj.setUnmatch19((String)toString((byte[])itemValue.get(50)));
      obj.setKUMIAIIN_TELNUM1((String)toString((byte[])itemValue.get(51)));
      obj.setUnmatch20((String)toString((byte[])itemValue.get(52)));
      obj.setKUMIAIIN_TELNUM2((String)toString((byte[])itemValue.get(53)));
      // Indices 54 and 55 are the two adjacent one-character items, followed by the 5-, 3- and
      // 3-character items at 56 to 58.
      obj.setADR_FUMEI_SHA_FLG((String)toString((byte[])itemValue.get(54)));
      obj.setADR_CTL_FLG((String)toString((byte[])itemValue.get(55)));
      obj.setCNTR_TENPO_CD((String)toString((byte[])itemValue.get(56)));
      obj.setHAIS_CD((String)toString((byte[])itemValue.get(57)));
      obj.setGYOTAI_BETU((String)toString((byte[])itemValue.get(58)));
		obj.setKUMIAIIN_TAI_DATA_KSN_NITIJI((String)toString((byte[])itemValue.get(59)));
		// Index 60 is the last item. If extract returns fewer than 61 elements, get fails here or
		// earlier with an IndexOutOfBoundsException, after the bean has already been partly
		// filled.
		obj.setERR_RIYU((String)toString((byte[])itemValue.get(60)));
    }
  }

  /**
   * F_OVCP30030_02Beanをラインにマッピング
   *
   * @param obj
   * @return ラインデータ
   * @throws UnsupportedEncodingException
   */
  public byte[] beanToLine(F_OVCP30030_02Bean obj) throws UnsupportedEncodingException {
    //-- 一時的に使うラインデータ
    byte[] tmpValue = null;
    // Stays 0 when obj is null, so the method then returns an empty array instead of throwing.
    int lineSize = 0;
    if (obj != null) {
      // The first field is written at offset 0 with the flag false. Each arrayCopy returns the
      // offset after what it wrote, and that offset becomes the start of the next call.
      int idx = arrayCopy(getBytesValue(getItemDef(0), obj.getSEIKYO_CODE()),line, 0, false);
    	// Every field after the first passes true. Only the first field and the trailing newline
    	// pass false.
    	idx = arrayCopy(getBytesValue(getItemDef(1), obj.getSEIKYO_MEI()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(2), obj.getYUSEN_JNI()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(3), obj.getFUK_KUMIAIIN_INFO_UMU()),line, idx, true);
      idx = arrayCopy(getBytesValue(getItemDef(4), obj.getSHOHIN_MEI()),line, idx, true);
      idx = arrayCopy(getBytesValue(getItemDef(5), obj.getKYK_NO()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(6), obj.getHAKO_JOTAI()),line, idx, true);
      idx = arrayCopy(getBytesValue(getItemDef(7), obj.getCRS()),line, idx, true);
      idx = arrayCopy(getBytesValue(getItemDef(8), obj.getERR_CODE_1()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(9), obj.getERR_MSG_1()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(10), obj.getERR_CODE_2()),line, idx, true);
      idx = arrayCopy(getBytesValue(getItemDef(11), obj.getERR_MSG_2()),line, idx, true);
		// Position 12, the first one-character Unmatch item. Getter order must mirror the setter
		// order in lineToBean, so a line produced here reads back into the same properties.
		idx = arrayCopy(getBytesValue(getItemDef(12), obj.getUnmatch1()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(13), obj.getKYKSH_SIMEI_KANJ()),line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(14), obj.getUnmatch2()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(15), obj.getKYKSH_SIMEI_KANA()),line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(16), obj.getUnmatch3()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(17), obj.getKYKSH_BIRTHDAY()),line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(18), obj.getUnmatch4()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(19), obj.getKYKSH_SEIBETU()),line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(20), obj.getUnmatch5()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(21), obj.getHIKYOSAI_SHA_SIMEI_KANJ()),line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(22), obj.getUnmatch6()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(23), obj.getHIKYOSAI_SHA_SIMEI_KANA()),line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(24), obj.getUnmatch7()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(25), obj.getHIKYOSAI_BIRTHDAY()),line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(26), obj.getUnmatch8()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(27), obj.getHIKYOSAI_SEIBETU()),line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(28), obj.getUnmatch9()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(29), obj.getKYKSH_ZIPCODE()),line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(30), obj.getUnmatch10()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(31), obj.getKYKSH_ADR_KANJ()),line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(32), obj.getUnmatch11()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(33), obj.getKYKSH_TELNUM_1()),line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(34), obj.getUnmatch12()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(35), obj.getKYKSH_TELNUM_2()),line, idx, true);
		// Position 36 takes TKSHU_JIJYOU, matching the index that lineToBean reads into the same
		// property.
		idx = arrayCopy(getBytesValue(getItemDef(36), obj.getTKSHU_JIJYOU()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(37), obj.getKUMIAIIN_NO()),line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(38), obj.getUnmatch13()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(39), obj.getKUMIAIIN_SIMEI_KANJ()),line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(40), obj.getUnmatch14()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(41), obj.getKUMIAIIN_SIMEI_KANA()),line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(42), obj.getUnmatch15()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(43), obj.getKUMIAIIN_BIRTHDAY()),line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(44), obj.getUnmatch16()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(45), obj.getKUMIAIIN_SEIBETU()),line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(46), obj.getUnmatch17()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(47), obj.getKUMIAIIN_ZIPCODE()),line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(48), obj.getUnmatch18()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(49), obj.getKUMIAIIN_ADR_KANJ()),line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(50), obj.getUnmatch19()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(51), obj.getKUMIAIIN_TELNUM1()),line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(52), obj.getUnmatch20()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(53), obj.getKUMIAIIN_TELNUM2()),line, idx, true);
      // Positions 54 and 55 are the two adjacent one-character items, written here from
      // ADR_FUMEI_SHA_FLG and ADR_CTL_FLG.
      idx = arrayCopy(getBytesValue(getItemDef(54), obj.getADR_FUMEI_SHA_FLG()),line, idx, true);
      idx = arrayCopy(getBytesValue(getItemDef(55), obj.getADR_CTL_FLG()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(56), obj.getCNTR_TENPO_CD()),line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(57), obj.getHAIS_CD()),line, idx, true);
    	idx = arrayCopy(getBytesValue(getItemDef(58), obj.getGYOTAI_BETU()),line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(59), obj.getKUMIAIIN_TAI_DATA_KSN_NITIJI()),line, idx, true);
		// Position 60 is the last field, so idx now marks the end of the record's field data in
		// the buffer.
		idx = arrayCopy(getBytesValue(getItemDef(60), obj.getERR_RIYU()),line, idx, true);

      // Appends "\r\n" from the definition, encoded with the file's encoding. The returned offset
      // is the total number of bytes written, so it becomes the line length.
      lineSize = arrayCopy(
          fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, idx, false);

    }
    // ラインサイズ分をbyte配列化
    byte[] result = new byte[lineSize];
    // Copies only the bytes written for this record. Any bytes left in the shared buffer beyond
    // lineSize from an earlier, longer line are not included.
    System.arraycopy(line, 0, result, 0, lineSize);
    // The result is a new array of exactly lineSize bytes, independent of the internal buffer.
    return result;
  }
}
