/*
 * Converts between one fixed-layout record line and an F_OVHD14040_01BinBean, using the item
 * definitions of the FileDef passed to the constructor. lineToBean splits the inherited binLine
 * into item values and stores value i in the bean field for index i. beanToLine walks the same 37
 * indices in the same order, copies each item into a reusable buffer, adds the file's newline and
 * returns a trimmed copy. Both directions need getItemDef(i) and the bean fields to agree on
 * order.
 */
package jp.or.talmeto.olive.fd.f_ovhd14040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD14040_01BinLineMapper extends LineMapper{
	
	/** 出力された行のbyte[]を編集用に再利用するのでインスタンスを生成する */
	private byte[] line = null;
	
	/**
	 * Takes the file definition that supplies the item layout, the line size, the newline and the
	 * encoding that both mapping methods use.
	 */
	public F_OVHD14040_01BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		// Must come after the fileDef assignment, because the buffer size is read from it. Every
		// beanToLine call reuses this one buffer instead of allocating a new one.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 編集元のbinLine[]からBeanへのマッピングを行うメソッド。
	 * @param bean 編集対象のBeanオブジェクト
	 */
	public void lineToBean(F_OVHD14040_01BinBean bean){
		// With no input line held, the method returns without touching the bean, so its fields
		// keep their earlier values (null on a new bean).
		if(this.binLine != null) {
			// The split values are indexed from 0, and each is paired with the item definition of
			// the same index. The method reads up to index 36, so a line that yields fewer than 37
			// values makes ArrayList.get throw IndexOutOfBoundsException.
			ArrayList<byte[]> itemValues = extract(this.binLine);
			bean.setDC_CODE(toBytes(getItemDef(0),itemValues.get(0)));
			bean.setHAISKAI(toBytes(getItemDef(1),itemValues.get(1)));
			bean.setSYK_KBN(toBytes(getItemDef(2),itemValues.get(2)));
			bean.setCHUMON_NO(toBytes(getItemDef(3),itemValues.get(3)));
			bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(4),itemValues.get(4)));
			bean.setKIKAKU_KANA(toBytes(getItemDef(5),itemValues.get(5)));
			bean.setTANKA(toBytes(getItemDef(6),itemValues.get(6)));
			bean.setMKM_SU(toBytes(getItemDef(7),itemValues.get(7)));
			bean.setZONE_SITEI(toBytes(getItemDef(8),itemValues.get(8)));
			bean.setTANA_SITEI(toBytes(getItemDef(9),itemValues.get(9)));
			bean.setNIOI_SHITEI(toBytes(getItemDef(10),itemValues.get(10)));
			bean.setJUURYO(toBytes(getItemDef(11),itemValues.get(11)));
			bean.setSKSI_HDK(toBytes(getItemDef(12),itemValues.get(12)));
			bean.setJSSKI_SU(toBytes(getItemDef(13),itemValues.get(13)));
			bean.setSHOHIN_KKAKI(toBytes(getItemDef(14),itemValues.get(14)));
			bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(15),itemValues.get(15)));
			bean.setKKAK_MEI_KANJ(toBytes(getItemDef(16),itemValues.get(16)));
			bean.setSHK_KUMISU(toBytes(getItemDef(17),itemValues.get(17)));
			bean.setMKM_KKRT(toBytes(getItemDef(18),itemValues.get(18)));
			bean.setPICK_JUURYO(toBytes(getItemDef(19),itemValues.get(19)));
			bean.setMKM_KYU_KINGAKU(toBytes(getItemDef(20),itemValues.get(20)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(21),itemValues.get(21)));
			bean.setBMN_CODE_1(toBytes(getItemDef(22),itemValues.get(22)));
			bean.setIN_GENTEI_KBN(toBytes(getItemDef(23),itemValues.get(23)));
			bean.setHAITATU_CYCLE(toBytes(getItemDef(24),itemValues.get(24)));
			bean.setHAC_TAI(toBytes(getItemDef(25),itemValues.get(25)));
			bean.setCASE_IRSU(toBytes(getItemDef(26),itemValues.get(26)));
			bean.setHACSK_MEI(toBytes(getItemDef(27),itemValues.get(27)));
			bean.setHACSK_CODE(toBytes(getItemDef(28),itemValues.get(28)));
			bean.setHACSK_EDANO(toBytes(getItemDef(29),itemValues.get(29)));
			bean.setJAN_CODE(toBytes(getItemDef(30),itemValues.get(30)));
			bean.setYOBI(toBytes(getItemDef(31),itemValues.get(31)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(32),itemValues.get(32)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(33),itemValues.get(33)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(34),itemValues.get(34)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(35),itemValues.get(35)));
			// The last item. If the layout grows, a new index and bean field must be added here
			// and in beanToLine at the same position.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(36),itemValues.get(36)));
		}
		
		return;
	}
	
	/**
	 * Beanから出力行用のbyte[]へマッピングを行うメソッド。
	 * @param bean  編集元のBeanオブジェクト
	 */
	public byte[] beanToLine(F_OVHD14040_01BinBean bean) throws UnsupportedEncodingException{
		// posLine is the next free offset in the buffer. Each arrayCopy returns the offset after
		// what it wrote, so the items land back to back in declaration order. With a null bean
		// posLine stays 0 and an empty array is returned.
		int posLine = 0;
		if(bean != null) {
		    // Only this first item passes false as the last arrayCopy argument; the others pass
		    // true, so changing which item comes first also means moving this flag.
		    posLine = arrayCopy(getBytesValue(getItemDef(0),bean.getDC_CODE()),this.line, posLine, false);
			posLine = arrayCopy(getBytesValue(getItemDef(1),bean.getHAISKAI()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(2),bean.getSYK_KBN()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(3),bean.getCHUMON_NO()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(4),bean.getSHOHIN_MEI_KANA()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(5),bean.getKIKAKU_KANA()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(6),bean.getTANKA()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(7),bean.getMKM_SU()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(8),bean.getZONE_SITEI()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(9),bean.getTANA_SITEI()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(10),bean.getNIOI_SHITEI()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(11),bean.getJUURYO()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(12),bean.getSKSI_HDK()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(13),bean.getJSSKI_SU()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(14),bean.getSHOHIN_KKAKI()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(15),bean.getSHOHIN_MEI_KANJ()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(16),bean.getKKAK_MEI_KANJ()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(17),bean.getSHK_KUMISU()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(18),bean.getMKM_KKRT()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(19),bean.getPICK_JUURYO()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(20),bean.getMKM_KYU_KINGAKU()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(21),bean.getSHOHIN_CODE()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(22),bean.getBMN_CODE_1()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(23),bean.getIN_GENTEI_KBN()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(24),bean.getHAITATU_CYCLE()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(25),bean.getHAC_TAI()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(26),bean.getCASE_IRSU()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(27),bean.getHACSK_MEI()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(28),bean.getHACSK_CODE()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(29),bean.getHACSK_EDANO()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(30),bean.getJAN_CODE()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(31),bean.getYOBI()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(32),bean.getCOOP_CODE_KYOTU()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(33),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(34),bean.getCHOHYO_ID_KYOTU()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(35),bean.getSHUTRYK_JIKKO_DATE_KYOTU()),this.line, posLine, true);
			posLine = arrayCopy(getBytesValue(getItemDef(36),bean.getSHUTRYK_JIKKO_TME_KYOTU()),this.line, posLine, true);
			// Appends the newline string encoded in the file's encoding. This getBytes call is
			// what can raise the UnsupportedEncodingException the method declares.
			posLine = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, posLine, false);
		}

		// Copies only the filled part of the shared buffer into a new array, so the next call does
		// not overwrite the result. For example, if the items fill 120 bytes and the newline adds
		// 2, posLine is 122 and the returned array is 122 bytes long.
		byte[] rtn = new byte[posLine];
		System.arraycopy(this.line, 0, rtn, 0, posLine);
		return rtn;
	}
}
