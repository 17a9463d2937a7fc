/*
 * Converts one F_OVPC26010_02 record between the inherited raw line (binLine) and a
 * F_OVPC26010_02BinBean whose 28 items are held as bytes. lineToBean splits the raw line with
 * extract and passes each part through toBytes with the ItemDef of the same index. beanToLine
 * works in the other direction: it turns each bean item into bytes with getBytesValue, appends
 * them to a reusable buffer and ends with the file's newline. Item numbers 0 to 27 must stay in
 * the same order as the item list of the FileDef given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovpc26010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC26010_02BinLineMapper extends LineMapper {
	
	/** 出力行バッファ */
	private byte[] line = null;
	
	
	/**
	 *	コンストラクタ
	 */
	public F_OVPC26010_02BinLineMapper(FileDef fileDef){
		// The buffer is sized once from getLineSize and is reused by every beanToLine call on this
		// instance. The final copy in beanToLine reads pos bytes from it, so pos cannot exceed
		// that size.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * 行データBeanへのセット
	 * @param bean
	 */
	public void lineToBean(F_OVPC26010_02BinBean bean) {
		// 行データが無い場合は何もしない
		if(this.binLine == null){
			// With no raw line loaded, the bean is left exactly as it was, with no item set or
			// cleared.
			return;
		}
		byte[] output = null;
		
		// The parts are read by index 0 to 27. If extract yields fewer parts, ArrayList.get throws
		// IndexOutOfBoundsException partway through, and the items before that point are already
		// set on the bean.
		ArrayList<byte[]> parts = extract(this.binLine);
		
		// Each part is paired with the ItemDef of the same index. For example, item 0 uses its
		// 6-character char definition, and item 15 goes through toBytes with its int definition of
		// length 7.
		bean.setHACSK_CODE(toBytes(getItemDef(0),parts.get(0)));
		bean.setHACSK_CODE_EDANO(toBytes(getItemDef(1),parts.get(1)));
		bean.setHACSK_MEI_KANJ(toBytes(getItemDef(2),parts.get(2)));
		bean.setNOH_DATE(toBytes(getItemDef(3),parts.get(3)));
		bean.setDATA_KBN(toBytes(getItemDef(4),parts.get(4)));
		bean.setNOH_JGS_CODE(toBytes(getItemDef(5),parts.get(5)));
		bean.setJGS_MEI_KANJ(toBytes(getItemDef(6),parts.get(6)));
		bean.setHAC_DNPY_NO(toBytes(getItemDef(7),parts.get(7)));
		bean.setHAC_DNPY_NO_GYO(toBytes(getItemDef(8),parts.get(8)));
		bean.setSHOHIN_CODE(toBytes(getItemDef(9),parts.get(9)));
		bean.setJAN_CODE(toBytes(getItemDef(10),parts.get(10)));
		bean.setKKAKI(toBytes(getItemDef(11),parts.get(11)));
		bean.setCHUMON_NO(toBytes(getItemDef(12),parts.get(12)));
		bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(13),parts.get(13)));
		bean.setKIKAKU_KANJ(toBytes(getItemDef(14),parts.get(14)));
		bean.setHAC_SURYO(toBytes(getItemDef(15),parts.get(15)));
		bean.setKENSHU_SURYO(toBytes(getItemDef(16),parts.get(16)));
		bean.setNYUKA_SURYO(toBytes(getItemDef(17),parts.get(17)));
		bean.setHAC_IRE_TANKA(toBytes(getItemDef(18),parts.get(18)));
		bean.setKENSYU_IRE_TANKA(toBytes(getItemDef(19),parts.get(19)));
		bean.setNYUKA_IRE_TANKA(toBytes(getItemDef(20),parts.get(20)));
		bean.setKYU_TANKA(toBytes(getItemDef(21),parts.get(21)));
		bean.setMESSAGE(toBytes(getItemDef(22),parts.get(22)));
		bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(23),parts.get(23)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(24),parts.get(24)));
		bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(25),parts.get(25)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(26),parts.get(26)));
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(27),parts.get(27)));


	}
	/**
	 * 行データ文字列作成
	 * @param bean
	 * @return　byte[]
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVPC26010_02BinBean bean) throws UnsupportedEncodingException {
		// Beanが空の場合空配列を返す
		if(bean == null){
			// A null bean yields a zero-length line, without even the newline, rather than an
			// exception.
			return new byte[0];
		}
		
		byte[] value = null;
		int pos = 0;
		
	// 編集処理


		value = getBytesValue(getItemDef(0),bean.getHACSK_CODE());
		// pos carries the write offset from one item to the next, because each arrayCopy returns
		// the offset after what it wrote. The flag is false only here and for the newline below;
		// it is true for items 1 to 27.
		pos = arrayCopy(value, this.line,pos,false);
		value = getBytesValue(getItemDef(1),bean.getHACSK_CODE_EDANO());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(2),bean.getHACSK_MEI_KANJ());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(3),bean.getNOH_DATE());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(4),bean.getDATA_KBN());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(5),bean.getNOH_JGS_CODE());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(6),bean.getJGS_MEI_KANJ());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(7),bean.getHAC_DNPY_NO());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(8),bean.getHAC_DNPY_NO_GYO());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(9),bean.getSHOHIN_CODE());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(10),bean.getJAN_CODE());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(11),bean.getKKAKI());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(12),bean.getCHUMON_NO());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(13),bean.getSHOHIN_MEI_KANJ());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(14),bean.getKIKAKU_KANJ());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(15),bean.getHAC_SURYO());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(16),bean.getKENSHU_SURYO());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(17),bean.getNYUKA_SURYO());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(18),bean.getHAC_IRE_TANKA());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(19),bean.getKENSYU_IRE_TANKA());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(20),bean.getNYUKA_IRE_TANKA());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(21),bean.getKYU_TANKA());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(22),bean.getMESSAGE());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(23),bean.getCOOP_CODE_KYOTU());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(24),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(25),bean.getCHOHYO_ID_KYOTU());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(26),bean.getSHUTRYK_JIKKO_DATE_KYOTU());
		pos = arrayCopy(value, this.line,pos,true);
		value = getBytesValue(getItemDef(27),bean.getSHUTRYK_JIKKO_TME_KYOTU());
		pos = arrayCopy(value, this.line,pos,true);
		
		
		
		// The newline, set to CRLF by F_OVPC26010_02Def, is encoded with the file's encoding.
		// String.getBytes throws UnsupportedEncodingException if that encoding name is not
		// supported.
		value = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
		pos = arrayCopy(value, this.line,pos,false);
		
		// Only the first pos bytes are copied into a fresh array. The caller gets exactly one
		// line, and later calls that overwrite the shared buffer do not change it.
		byte[] output = new byte[pos];
		System.arraycopy(this.line, 0, output, 0, pos);
		
		return output;
	}

}
