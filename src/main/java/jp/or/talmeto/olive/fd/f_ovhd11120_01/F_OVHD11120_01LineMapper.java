/*
 * Converts between one record line of raw bytes and an F_OVHD11120_01Bean holding 26 text items,
 * in both directions. lineToBean reads the raw line held by the LineMapper base class and splits
 * it with extract into one byte array per item. It then stores each item in the bean as text.
 * beanToLine encodes each bean item through its item definition, packs the items in order into a
 * reusable buffer, appends the file's newline and returns a copy of exactly the bytes written.
 * Both directions depend on the same item order, positions 0 to 25.
 */
package jp.or.talmeto.olive.fd.f_ovhd11120_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイルの行データと文字列Beanを相互変換するクラス
 */
public class F_OVHD11120_01LineMapper extends LineMapper {
	
	/**
	 * Work buffer of fileDef.getLineSize() bytes, shared by every beanToLine call on this
	 * instance; each call writes from offset 0, so two calls running at once on one mapper would
	 * overwrite each other.
	 */
	private byte[] line = null;

	public F_OVHD11120_01LineMapper(FileDef fileDef){
	
		this.fileDef = fileDef;
		// fileDef must be assigned before this line because the buffer size is read from it; a
		// null fileDef throws NullPointerException here.
		line = new byte[this.fileDef.getLineSize()];
	}
	
	
	/**
	 * バイト配列形式を文字列のBeanへ変換する.
     *
	 * @param beanStr 文字列Bean
	 */
	public void lineToBean(F_OVHD11120_01Bean beanStr ) throws UnsupportedEncodingException {
		byte[] tmpByte = null;
		// When the base class holds no raw line, the bean is left as it was rather than cleared.
		if (binLine != null) {
			// Items are taken by position, so the list must hold at least 26 entries; a shorter
			// list makes ArrayList.get throw IndexOutOfBoundsException.
			ArrayList<byte[]> listbyte = extract(binLine);
			beanStr.setSCD_ZERO(toString(listbyte.get(0)));
			beanStr.setSCD(toString(listbyte.get(1)));
			beanStr.setSCD_CD(toString(listbyte.get(2)));
			beanStr.setSBCD(toString(listbyte.get(3)));
			beanStr.setSBCD_ZERO(toString(listbyte.get(4)));
			beanStr.setKYOKOYOBI(toString(listbyte.get(5)));
			beanStr.setKYOKOAP(toString(listbyte.get(6)));
			beanStr.setKYOKONO(toString(listbyte.get(7)));
			beanStr.setKYOKOJUNI(toString(listbyte.get(8)));
			beanStr.setHCD(toString(listbyte.get(9)));
			beanStr.setHMEI_N(toString(listbyte.get(10)));
			beanStr.setKCD(toString(listbyte.get(11)));
			beanStr.setKMEI_N(toString(listbyte.get(12)));
			beanStr.setJGYSHOMEI_N(toString(listbyte.get(13)));
			beanStr.setKIJUNYMD(toString(listbyte.get(14)));
			beanStr.setSSIGAK(toString(listbyte.get(15)));
			beanStr.setNENDO(toString(listbyte.get(16)));
			beanStr.setHAKKOYMD(toString(listbyte.get(17)));
			beanStr.setTEISYUTUMM(toString(listbyte.get(18)));
			beanStr.setTEISYUTUDD(toString(listbyte.get(19)));
			beanStr.setSEIKYUMM(toString(listbyte.get(20)));
			beanStr.setFURIKAEMM(toString(listbyte.get(21)));
			beanStr.setTOIAWASEMEI(toString(listbyte.get(22)));
			beanStr.setTOIAWASETEL(toString(listbyte.get(23)));
			beanStr.setRENBAN(toString(listbyte.get(24)));
			beanStr.setFILLER(toString(listbyte.get(25)));
		}
	}


	/**
	 * 文字列のBeanをバイト配列へ変換する.
	 * 末尾に改行コードを付与する.
	 */
	public byte[] beanToLine(F_OVHD11120_01Bean beanStr ) throws UnsupportedEncodingException {		
		
		Object itemDef = null;
		int idx = 0;
		// A null bean skips all packing and leaves idx at 0, so the method returns an empty array
		// with no newline.
		if (beanStr != null) {
		        // Each arrayCopy writes one item at offset idx and returns the next offset;
		        // getItemDef(n) must pair with the bean item in the same position as in
		        // lineToBean. The first item and the newline pass false, and all other items pass
		        // true.
		        idx = arrayCopy(getBytesValue(getItemDef(0),beanStr.getSCD_ZERO()), line, idx,false);
		        idx = arrayCopy(getBytesValue(getItemDef(1),beanStr.getSCD()), line, idx,true);
		        idx = arrayCopy(getBytesValue(getItemDef(2),beanStr.getSCD_CD()), line, idx,true);
		        idx = arrayCopy(getBytesValue(getItemDef(3),beanStr.getSBCD()), line, idx,true);
		        idx = arrayCopy(getBytesValue(getItemDef(4),beanStr.getSBCD_ZERO()), line, idx,true);
		        idx = arrayCopy(getBytesValue(getItemDef(5),beanStr.getKYOKOYOBI()), line, idx,true);
		        idx = arrayCopy(getBytesValue(getItemDef(6),beanStr.getKYOKOAP()), line, idx,true);
		        idx = arrayCopy(getBytesValue(getItemDef(7),beanStr.getKYOKONO()), line, idx,true);
		        idx = arrayCopy(getBytesValue(getItemDef(8),beanStr.getKYOKOJUNI()), line, idx,true);
		        idx = arrayCopy(getBytesValue(getItemDef(9),beanStr.getHCD()), line, idx,true);
		        idx = arrayCopy(getBytesValue(getItemDef(10),beanStr.getHMEI_N()), line, idx,true);
		        idx = arrayCopy(getBytesValue(getItemDef(11),beanStr.getKCD()), line, idx,true);
		        idx = arrayCopy(getBytesValue(getItemDef(12),beanStr.getKMEI_N()), line, idx,true);
		        idx = arrayCopy(getBytesValue(getItemDef(13),beanStr.getJGYSHOMEI_N()), line, idx,true);
		        idx = arrayCopy(getBytesValue(getItemDef(14),beanStr.getKIJUNYMD()), line, idx,true);
		        idx = arrayCopy(getBytesValue(getItemDef(15),beanStr.getSSIGAK()), line, idx,true);
		        idx = arrayCopy(getBytesValue(getItemDef(16),beanStr.getNENDO()), line, idx,true);
		        idx = arrayCopy(getBytesValue(getItemDef(17),beanStr.getHAKKOYMD()), line, idx,true);
		        idx = arrayCopy(getBytesValue(getItemDef(18),beanStr.getTEISYUTUMM()), line, idx,true);
		        idx = arrayCopy(getBytesValue(getItemDef(19),beanStr.getTEISYUTUDD()), line, idx,true);
		        idx = arrayCopy(getBytesValue(getItemDef(20),beanStr.getSEIKYUMM()), line, idx,true);
		        idx = arrayCopy(getBytesValue(getItemDef(21),beanStr.getFURIKAEMM()), line, idx,true);
		        idx = arrayCopy(getBytesValue(getItemDef(22),beanStr.getTOIAWASEMEI()), line, idx,true);
		        idx = arrayCopy(getBytesValue(getItemDef(23),beanStr.getTOIAWASETEL()), line, idx,true);
		        idx = arrayCopy(getBytesValue(getItemDef(24),beanStr.getRENBAN()), line, idx,true);
		        idx = arrayCopy(getBytesValue(getItemDef(25),beanStr.getFILLER()), line, idx,true);
		        // The newline is appended last and encoded with the file's encoding, so it ends
		        // every non-empty result.
		        idx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, idx,false);
		}
	    // 配列文字列切り出し部
	    byte[] retLine = new byte[idx];
	    // Only the written prefix is copied out. For example, with a line size of 200 and 182
	    // bytes written, the caller gets a new 182-byte array, and the buffer stays with the
	    // mapper for reuse.
	    System.arraycopy(line, 0, retLine, 0, idx);
		return retLine;
	}

}
