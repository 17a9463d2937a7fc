/*
 * Converts one record of the F_OVPC11200_01 file to and from a bean with typed values: text items
 * become strings and the eight int items become integers. Reading splits the inherited binLine
 * with extract and decodes each item by position with toString or toInteger. Writing encodes each
 * bean value with getBytesValue and its ItemDef, chains the bytes into a reusable buffer through
 * arrayCopy, appends the file's newline and returns a copy of the filled part. The converter used
 * at each position matches the item type declared at the same index in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc11200_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11200_01用のLineMapperのクラス
 */
public class F_OVPC11200_01LineMapper extends LineMapper{

	/**
	 * Write buffer sized from the file definition; each beanToLine call overwrites it from offset
	 * 0 and hands back a copy.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * 
	 * @param fileDef ファイル定義
	 */
	public F_OVPC11200_01LineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		// Allocated once because beanToLine fills this array in place instead of building a new
		// one per record.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行をBeanに変換します。
	 * 
	 * @param bean 変換先Bean
	 * @throws UnsupportedEncodingException UnsupportedEncodingException
	 */
	public void lineToBean(F_OVPC11200_01Bean bean) throws UnsupportedEncodingException{
		// Reading needs only pos, because decoding here does not consult the ItemDef; the type
		// comes from which converter each setter call uses.
		int pos = 0;
		// A null binLine leaves every bean field as it was.
		if (binLine != null) {
			ArrayList lstItem = null;
			// Items come back in definition order, so pos k always refers to the k-th ItemDef.
			lstItem = extract(binLine);
			bean.setHACKAI(
				toString(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			bean.setSHK_KBN(
				toString(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			bean.setSKSI_DATE(
				toString(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			bean.setCHUMON_NO(
				toString(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			bean.setKINKI_SHOHIN_CODE(
				toString(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			bean.setSHOHIN_MEI_KANJ(
				toString(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			bean.setKIKAKU_KANJ(
				toString(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			bean.setHACSK_CODE(
				toString(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			bean.setHACSK_CODE_EDANO(
				toString(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			bean.setHACSK_MEI_KANJ(
				toString(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			// Position 10 is declared "int" with length 3, so it is decoded with toInteger rather
			// than toString.
			bean.setKIHON_YOBISU(
				toInteger(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			bean.setHAC_TAI_KBN(
				toString(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			bean.setYOBI_MUSHO_FLG(
				toString(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			bean.setHAC_NOH_PTN_CODE(
				toString(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			bean.setNOH_JGS_CODE(
				toString(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			bean.setJGS_MEI_RYKSH_5KETA(
				toString(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			// Positions 16 to 22 are the seven consecutive int items, all decoded with toInteger.
			bean.setAP1(
				toInteger(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			bean.setAP2(
				toInteger(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			bean.setAP3(
				toInteger(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			bean.setAP4(
				toInteger(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			bean.setAP5(
				toInteger(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			bean.setAP6(
				toInteger(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			bean.setAP7(
				toInteger(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			// From position 23 on, the items are char again and go back to toString.
			bean.setHENKO_NAIYO(
				toString(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			bean.setCOOP_CODE_KYOTU(
				toString(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(
				toString(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			bean.setCHOHYO_ID_KYOTU(
				toString(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(
				toString(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
			// Reading stops at position 28; an item added to the definition needs a setter
			// appended at the matching position.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(
				toString(
					(byte[])lstItem.get(pos++)		// 項目配列(Byte) 
				));
		}
	}

	/**
	 * BeanをByte配列に変換します。
	 * 
	 * @param bean 変換元Bean
	 * @return 変換後の行データ
	 * @throws UnsupportedEncodingException UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVPC11200_01Bean bean) throws UnsupportedEncodingException{
		// i selects the ItemDef for each value and pos is the running offset into this.line; a
		// null bean skips all of this and yields an empty array.
		int i;
		int pos = 0;
		int lineLen = 0;
		if (bean != null) {
			i = 0;
			// Each getBytesValue call gets the definition at the same index the reader uses, so
			// KIHON_YOBISU, for example, is encoded with index 10, the int item of length 3.
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getHACKAI()),
				this.line, pos, false);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getSHK_KBN()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getSKSI_DATE()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getCHUMON_NO()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getKINKI_SHOHIN_CODE()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getSHOHIN_MEI_KANJ()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getKIKAKU_KANJ()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getHACSK_CODE()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getHACSK_CODE_EDANO()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getHACSK_MEI_KANJ()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getKIHON_YOBISU()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getHAC_TAI_KBN()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getYOBI_MUSHO_FLG()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getHAC_NOH_PTN_CODE()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getNOH_JGS_CODE()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getJGS_MEI_RYKSH_5KETA()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getAP1()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getAP2()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getAP3()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getAP4()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getAP5()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getAP6()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getAP7()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getHENKO_NAIYO()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getCOOP_CODE_KYOTU()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getCHOHYO_ID_KYOTU()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getSHUTRYK_JIKKO_DATE_KYOTU()),
				this.line, pos, true);
			pos = this.arrayCopy(
					getBytesValue(getItemDef(i++), bean.getSHUTRYK_JIKKO_TME_KYOTU()),
				this.line, pos, true);
			// The CRLF terminator from the definition is encoded with its configured encoding,
			// which is where UnsupportedEncodingException can arise.
			pos = this.arrayCopy(
				this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),
				this.line, pos, false);
			// pos now equals the bytes of all 29 items plus the terminator; only that prefix of
			// the buffer is meaningful.
			lineLen = pos;
		}
		// Copying into a right-sized array detaches the result from this.line, which the next call
		// overwrites.
		byte[] returnArray = new byte[lineLen];
		System.arraycopy(this.line, 0, returnArray, 0, lineLen);
		return returnArray;
	}
}
