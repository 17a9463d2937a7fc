/*
 * Converts one F_OVHD62090_04 record between a byte image and an F_OVHD62090_04BinBean, in both
 * directions. lineToBean splits the inherited binLine into 39 item values and passes each one,
 * converted by the matching item definition, to its bean setter. beanToLine works the other way:
 * it converts each bean value, writes it into the shared line buffer in the same index order, adds
 * the newline and returns a trimmed copy. Both methods depend on getItemDef(i) returning
 * definitions in the order F_OVHD62090_04Def adds its 39 items.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル定義 F_OVHD62090_04 BINモード用のLineMapperです。<br/>
 * <br/>
 */
public class F_OVHD62090_04BinLineMapper extends LineMapper {

	/** レコード組み立て用のバッファ（1レコード分の長さ） */
	private byte[] line = null;

	/**
	 * BINモード用のLineMapperです。
	 * @param fileDef ファイル定義
	 */
	public F_OVHD62090_04BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is sized once from the definition's line size and reused by every beanToLine
		// call, so all 39 encoded items plus the newline must fit within getLineSize() bytes.
		line = new byte[this.fileDef.getLineSize()] ;

	}

	/**
	 * バイナリイメージからレコードを取得する
	 * @param rec 格納先のインスタンス
	 */
	public void lineToBean(F_OVHD62090_04BinBean rec) {
		// When the inherited binLine is null, the method returns without touching rec, so the bean
		// keeps whatever values it already had.
		if (binLine != null) {
			// Each element of the extracted list is cast to byte[], and indices 0 to 38 are read,
			// so the list must hold at least 39 byte arrays or the casts and get calls throw.
			ArrayList valueList = extract(binLine);

			// Index i pairs the i-th extracted value with the i-th item definition. Reordering
			// these lines, or the items in the definition, would put bytes into the wrong bean
			// fields.
			rec.setERR_MSG(toBytes(getItemDef(0),(byte[])valueList.get(0)));
			rec.setRCD_KBN(toBytes(getItemDef(1),(byte[])valueList.get(1)));
			rec.setDATA_KBN(toBytes(getItemDef(2),(byte[])valueList.get(2)));
			rec.setSHR_KBN(toBytes(getItemDef(3),(byte[])valueList.get(3)));
			rec.setDAIBUN(toBytes(getItemDef(4),(byte[])valueList.get(4)));
			rec.setCHUBUN(toBytes(getItemDef(5),(byte[])valueList.get(5)));
			rec.setSHOBUN(toBytes(getItemDef(6),(byte[])valueList.get(6)));
			rec.setSHOHIN_NO(toBytes(getItemDef(7),(byte[])valueList.get(7)));
			rec.setSHOHIN_MEI_KANA(toBytes(getItemDef(8),(byte[])valueList.get(8)));
			rec.setSHOHIN_MEI_KANJ(toBytes(getItemDef(9),(byte[])valueList.get(9)));
			rec.setKIHON_NONYUKA(toBytes(getItemDef(10),(byte[])valueList.get(10)));
			rec.setJCCU_CATALOG_HONTAI_KAKAKU(toBytes(getItemDef(11),(byte[])valueList.get(11)));
			rec.setKUMIAIIN_KAKAKU(toBytes(getItemDef(12),(byte[])valueList.get(12)));
			rec.setSKYU_SITE(toBytes(getItemDef(13),(byte[])valueList.get(13)));
			rec.setUKT_STR_DATE(toBytes(getItemDef(14),(byte[])valueList.get(14)));
			rec.setUKT_END_DATE(toBytes(getItemDef(15),(byte[])valueList.get(15)));
			rec.setJCCU_SHOHIN_CODE(toBytes(getItemDef(16),(byte[])valueList.get(16)));
			rec.setSHOHIN_KIKAKU_MSG_FUYOU(toBytes(getItemDef(17),(byte[])valueList.get(17)));
			rec.setBESST_CATALOG_BOOK_KBN(toBytes(getItemDef(18),(byte[])valueList.get(18)));
			rec.setCATALOG_GO_NO(toBytes(getItemDef(19),(byte[])valueList.get(19)));
			rec.setJUCHU_SEISNHN_KBN(toBytes(getItemDef(20),(byte[])valueList.get(20)));
			rec.setJUCHU_SEISAN_NISSU(toBytes(getItemDef(21),(byte[])valueList.get(21)));
			rec.setTATE(toBytes(getItemDef(22),(byte[])valueList.get(22)));
			rec.setYOKO(toBytes(getItemDef(23),(byte[])valueList.get(23)));
			rec.setTAKASA(toBytes(getItemDef(24),(byte[])valueList.get(24)));
			rec.setJUURYO(toBytes(getItemDef(25),(byte[])valueList.get(25)));
			rec.setYOSEKI(toBytes(getItemDef(26),(byte[])valueList.get(26)));
			rec.setCATALOG_KEISAI_PEGE(toBytes(getItemDef(27),(byte[])valueList.get(27)));
			rec.setZEI_KBN(toBytes(getItemDef(28),(byte[])valueList.get(28)));
			rec.setZEIRITU(toBytes(getItemDef(29),(byte[])valueList.get(29)));
			rec.setSHOHIN_FORM_KBN(toBytes(getItemDef(30),(byte[])valueList.get(30)));
			rec.setYUKO_KIKAN_STR(toBytes(getItemDef(31),(byte[])valueList.get(31)));
			rec.setYUKO_KIKAN_END(toBytes(getItemDef(32),(byte[])valueList.get(32)));
			rec.setJG_KBN(toBytes(getItemDef(33),(byte[])valueList.get(33)));
			rec.setMD_KBN(toBytes(getItemDef(34),(byte[])valueList.get(34)));
			rec.setSHRI_KBN(toBytes(getItemDef(35),(byte[])valueList.get(35)));
			rec.setGO_NO_FOUR_KETA(toBytes(getItemDef(36),(byte[])valueList.get(36)));
			rec.setTNKYO_TRISK_CODE(toBytes(getItemDef(37),(byte[])valueList.get(37)));
			rec.setTNKYO_TRISK_CODE_EDANO(toBytes(getItemDef(38),(byte[])valueList.get(38)));

		}
	}

	/**
	 * レコードをバイナリイメージに変換する
	 * @param  rec レコード
	 * @return バイナリイメージ
	 */
	public byte[] beanToLine(F_OVHD62090_04BinBean rec)  throws UnsupportedEncodingException {
		// pos is the next write offset in line and ends as the record length. For a null rec it
		// stays 0, so the method returns an empty array rather than throwing.
		int pos = 0;
		if (rec != null) {
			// Each arrayCopy call returns the offset after the bytes it wrote, and the next item
			// starts there. The first item starts at 0 and passes false, while items 1 to 38 chain
			// from pos and pass true.
			pos = arrayCopy(getBytesValue(getItemDef(0),rec.getERR_MSG()),line,0,false);
			pos = arrayCopy(getBytesValue(getItemDef(1),rec.getRCD_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(2),rec.getDATA_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(3),rec.getSHR_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(4),rec.getDAIBUN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(5),rec.getCHUBUN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(6),rec.getSHOBUN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(7),rec.getSHOHIN_NO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(8),rec.getSHOHIN_MEI_KANA()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(9),rec.getSHOHIN_MEI_KANJ()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(10),rec.getKIHON_NONYUKA()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(11),rec.getJCCU_CATALOG_HONTAI_KAKAKU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(12),rec.getKUMIAIIN_KAKAKU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(13),rec.getSKYU_SITE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(14),rec.getUKT_STR_DATE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(15),rec.getUKT_END_DATE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(16),rec.getJCCU_SHOHIN_CODE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(17),rec.getSHOHIN_KIKAKU_MSG_FUYOU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(18),rec.getBESST_CATALOG_BOOK_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(19),rec.getCATALOG_GO_NO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(20),rec.getJUCHU_SEISNHN_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(21),rec.getJUCHU_SEISAN_NISSU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(22),rec.getTATE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(23),rec.getYOKO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(24),rec.getTAKASA()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(25),rec.getJUURYO()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(26),rec.getYOSEKI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(27),rec.getCATALOG_KEISAI_PEGE()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(28),rec.getZEI_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(29),rec.getZEIRITU()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(30),rec.getSHOHIN_FORM_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(31),rec.getYUKO_KIKAN_STR()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(32),rec.getYUKO_KIKAN_END()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(33),rec.getJG_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(34),rec.getMD_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(35),rec.getSHRI_KBN()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(36),rec.getGO_NO_FOUR_KETA()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(37),rec.getTNKYO_TRISK_CODE()),line,pos,true);
			// Item 38 is the last of the 39 items, and its index matches the final ItemDef added
			// in F_OVHD62090_04Def.
			pos = arrayCopy(getBytesValue(getItemDef(38),rec.getTNKYO_TRISK_CODE_EDANO()),line,pos,true);
			// The newline string is encoded with the file's encoding, and String.getBytes(String)
			// throws UnsupportedEncodingException for an unknown charset name, which is why the
			// method declares that exception.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos,false);
		}
		// The record is copied out of the shared buffer at its exact length, so the next call,
		// which overwrites line, cannot change an array already returned to a caller.
		byte[] ret = new byte[pos];
		System.arraycopy(line,0,ret,0,pos);
		return ret;
	}
}
