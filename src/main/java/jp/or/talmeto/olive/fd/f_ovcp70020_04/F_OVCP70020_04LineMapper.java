/*
 * Converts between one line of the record file described by F_OVCP70020_04Def and an
 * F_OVCP70020_04Bean holding one String property per item. Reading takes the raw line the
 * framework has placed in binLine, splits it with extract and assigns element i to the i-th
 * property. Writing encodes each property against item i's definition, packs the results into a
 * buffer sized from the file definition, then appends the line ending. Both directions rely on the
 * same fixed index order as the definition's item list, so the two classes must change together.
 */
package jp.or.talmeto.olive.fd.f_ovcp70020_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70020_04LineMapper extends LineMapper {
	/**
	 * Output buffer, allocated once from the definition's line size and overwritten by each
	 * beanToLine call; bytes past the last write position are left over from earlier records.
	 */
	private byte[] line = null;
	/**
	 * The definition passed here must report a line size that covers the longest encoded record
	 * plus separators and line ending, because beanToLine writes into the fixed buffer sized here.
	 */
	public F_OVCP70020_04LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * Fills bean from the current binLine; when binLine is null the bean is left exactly as it was
	 * and nothing is thrown. Each extracted element is cast to byte[] and decoded with the
	 * inherited toString, so a line yielding fewer than 35 elements fails at the first missing
	 * index.
	 */
	public  void lineToBean(F_OVCP70020_04Bean bean) throws UnsupportedEncodingException {
		ArrayList tmpByte = null;
		if(binLine != null){
			tmpByte = extract(binLine);
			// Index 0 is JGS_CODE, matching the first ItemDef of size 7; the remaining calls
			// follow the definition order one to one.
			bean.setJGS_CODE(toString((byte[])tmpByte.get(0)));
			bean.setDNPY_NO(toString((byte[])tmpByte.get(1)));
			bean.setDATA_KBN(toString((byte[])tmpByte.get(2)));
			bean.setHENKO_NAIYO(toString((byte[])tmpByte.get(3)));
			bean.setTRK_YMD(toString((byte[])tmpByte.get(4)));
			bean.setKIBO_KAKUTEI_DATE(toString((byte[])tmpByte.get(5)));
			bean.setKIRIKAE_HAISI_KAKUTEI_DATE(toString((byte[])tmpByte.get(6)));
			bean.setKUMIAIIN_CODE(toString((byte[])tmpByte.get(7)));
			bean.setKUMIAIIN_MEI_SEI_KANA(toString((byte[])tmpByte.get(8)));
			bean.setKUMIAIIN_MEI_MEI_KANA(toString((byte[])tmpByte.get(9)));
			bean.setKUMIAIIN_MEI_SEI_KANJ(toString((byte[])tmpByte.get(10)));
			bean.setKUMIAIIN_MEI_MEI_KANJ(toString((byte[])tmpByte.get(11)));
			bean.setKYU_TITEN_TOKUTEI_NO(toString((byte[])tmpByte.get(12)));
			bean.setOLD_KOURI_KYK_NO(toString((byte[])tmpByte.get(13)));
			bean.setOLD_KOURI_JGYSHA_CODE(toString((byte[])tmpByte.get(14)));
			bean.setMOTO_KYKSHMEI_SEI_KANA(toString((byte[])tmpByte.get(15)));
			bean.setMOTO_KYKSHMEI_MEI_KANA(toString((byte[])tmpByte.get(16)));
			bean.setMOTO_KYKSHA_SIMEI_SEI_KANJ(toString((byte[])tmpByte.get(17)));
			bean.setMOTO_KYKSHA_SIMEI_MEI_KANJ(toString((byte[])tmpByte.get(18)));
			bean.setDENKI_OKYKSM_NO(toString((byte[])tmpByte.get(19)));
			bean.setYUBIN_KU_NO(toString((byte[])tmpByte.get(20)));
			bean.setCHOIKI_NO(toString((byte[])tmpByte.get(21)));
			bean.setADR_KANJ_1(toString((byte[])tmpByte.get(22)));
			bean.setADR_KANJ_2(toString((byte[])tmpByte.get(23)));
			bean.setSMRTMTR_SETTI_KBN(toString((byte[])tmpByte.get(24)));
			bean.setTRK_SHBT(toString((byte[])tmpByte.get(25)));
			bean.setDNRYK_PLAN(toString((byte[])tmpByte.get(26)));
			bean.setYUSO_KIBO_UMU(toString((byte[])tmpByte.get(27)));
			bean.setNYRYK_TANS_CODE(toString((byte[])tmpByte.get(28)));
			bean.setERR_NAIYO(toString((byte[])tmpByte.get(29)));
			bean.setCOOP_CODE(toString((byte[])tmpByte.get(30)));
			bean.setSHUTRYK_JIKKO_ID(toString((byte[])tmpByte.get(31)));
			bean.setCHOHYO_ID(toString((byte[])tmpByte.get(32)));
			bean.setSHUTRYK_JIKKO_DATE(toString((byte[])tmpByte.get(33)));
			// Index 34 is the last item read; nothing checks that extract returned exactly 35
			// elements, so any extra elements are ignored.
			bean.setSHUTRYK_JIKKO_TME(toString((byte[])tmpByte.get(34)));
		}
	}
	/**
	 * Builds the byte image of one record from bean and returns a new array holding only the bytes
	 * written, so callers never hold the shared buffer or its leftovers. A null bean writes
	 * nothing and yields a zero-length array.
	 */
	public byte[] beanToLine(F_OVCP70020_04Bean bean) throws UnsupportedEncodingException {
		// Running write offset; each arrayCopy returns the offset just past what it copied, which
		// becomes the start for the next item.
		int tmpPtr = 0;
		if(bean != null){
			// getBytesValue formats JGS_CODE according to item 0's definition before it is copied.
			// The final argument is false only here and for the line ending, and true for every
			// item between them.
			tmpPtr = arrayCopy(getBytesValue(getItemDef(0),bean.getJGS_CODE()),line,tmpPtr,false);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(1),bean.getDNPY_NO()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(2),bean.getDATA_KBN()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(3),bean.getHENKO_NAIYO()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(4),bean.getTRK_YMD()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(5),bean.getKIBO_KAKUTEI_DATE()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(6),bean.getKIRIKAE_HAISI_KAKUTEI_DATE()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(7),bean.getKUMIAIIN_CODE()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(8),bean.getKUMIAIIN_MEI_SEI_KANA()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(9),bean.getKUMIAIIN_MEI_MEI_KANA()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(10),bean.getKUMIAIIN_MEI_SEI_KANJ()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(11),bean.getKUMIAIIN_MEI_MEI_KANJ()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(12),bean.getKYU_TITEN_TOKUTEI_NO()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(13),bean.getOLD_KOURI_KYK_NO()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(14),bean.getOLD_KOURI_JGYSHA_CODE()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(15),bean.getMOTO_KYKSHMEI_SEI_KANA()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(16),bean.getMOTO_KYKSHMEI_MEI_KANA()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(17),bean.getMOTO_KYKSHA_SIMEI_SEI_KANJ()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(18),bean.getMOTO_KYKSHA_SIMEI_MEI_KANJ()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(19),bean.getDENKI_OKYKSM_NO()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(20),bean.getYUBIN_KU_NO()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(21),bean.getCHOIKI_NO()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(22),bean.getADR_KANJ_1()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(23),bean.getADR_KANJ_2()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(24),bean.getSMRTMTR_SETTI_KBN()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(25),bean.getTRK_SHBT()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(26),bean.getDNRYK_PLAN()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(27),bean.getYUSO_KIBO_UMU()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(28),bean.getNYRYK_TANS_CODE()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(29),bean.getERR_NAIYO()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(30),bean.getCOOP_CODE()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(31),bean.getSHUTRYK_JIKKO_ID()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(32),bean.getCHOHYO_ID()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(33),bean.getSHUTRYK_JIKKO_DATE()),line,tmpPtr,true);
			tmpPtr = arrayCopy(getBytesValue(getItemDef(34),bean.getSHUTRYK_JIKKO_TME()),line,tmpPtr,true);
			// The line ending is encoded with the file's encoding, so an unknown encoding name
			// surfaces as the UnsupportedEncodingException declared on this method.
			tmpPtr = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,tmpPtr,false);
		}
		// tmpPtr now equals the record length, for example 0 for a null bean, so the copy is
		// trimmed to exactly the written bytes.
		byte[] endOfLine = new byte[tmpPtr];
		System.arraycopy(line,0,endOfLine,0,tmpPtr);
		return endOfLine;
	}
}
