/*
 * Converts between one line of the F_OVCP60040_01 file and an F_OVCP60040_01Bean, in both
 * directions. lineToBean splits the current raw line into per-item byte arrays and sets the 34
 * bean properties by index. It uses toBigDecimal for the numeric items and toString for the rest.
 * beanToLine goes the other way: it encodes each property with its ItemDef, packs the results into
 * one reusable buffer and appends the file's newline. Both methods rely on index n here naming the
 * same item as position n in the file definition's item list.
 */
package jp.or.talmeto.olive.fd.f_ovcp60040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class  F_OVCP60040_01LineMapper extends LineMapper {

	/**
	 * Work buffer allocated once from the file definition's line size. Every beanToLine call on
	 * this instance writes into it from position 0, overwriting the previous record.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVCP60040_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// line is never reallocated, so the size from getLineSize bounds everything beanToLine
		// writes for one record, including the newline.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/*
	 * 読み込んだ1行をBeanの各fieldに設定する
	 */
	public void lineToBean(F_OVCP60040_01Bean bean) throws UnsupportedEncodingException {

		// binLine is the raw line held by the LineMapper base. When it is null, the bean is left
		// unchanged and no exception is thrown.
		if (this.binLine != null) {
			// 引数のバイト配列をfieldごとの配列リストに切り出す
			@SuppressWarnings("static-access")
			ArrayList list = this.extract(binLine);
			// 各fieldに変換
			bean.setCTL_NO(toString((byte[])list.get(0)));
			bean.setUKT_DATE(toString((byte[])list.get(1)));
			bean.setASSN_UKT_KBN(toString((byte[])list.get(2)));
			bean.setCOOP_CODE(toString((byte[])list.get(3)));
			bean.setJGS_CODE(toString((byte[])list.get(4)));
			bean.setKUMIAIIN_CODE(toString((byte[])list.get(5)));
			bean.setTAISHO_YEAR(toString((byte[])list.get(6)));
			bean.setCATALOG_GO_NO(toString((byte[])list.get(7)));
			bean.setCHUMON_NO(toString((byte[])list.get(8)));
			bean.setSHOHIN_DAIBUN_CODE(toString((byte[])list.get(9)));
			bean.setSHOHIN_CHUBUN_CODE(toString((byte[])list.get(10)));
			bean.setSHOHIN_SHOBUN_CODE(toString((byte[])list.get(11)));
			bean.setSHOHIN_MEI(toString((byte[])list.get(12)));
			bean.setIRSK_CODE(toString((byte[])list.get(13)));
			bean.setIRSK_CODE_EDANO(toString((byte[])list.get(14)));
			// Indexes 15 to 20 and 24 are the double items in the file definition, so they go
			// through toBigDecimal. Every other index is a char item and goes through toString.
			bean.setKYU_SURYO(toBigDecimal((byte[])list.get(15)));
			bean.setKYU_TANKA_ZEINK(toBigDecimal((byte[])list.get(16)));
			bean.setKYU_TANKA_ZEIKM(toBigDecimal((byte[])list.get(17)));
			bean.setKYU_KINGAKU_ZEINK(toBigDecimal((byte[])list.get(18)));
			bean.setKYU_KINGAKU_ZEIKM(toBigDecimal((byte[])list.get(19)));
			bean.setIRE_TANKA_ZEINK(toBigDecimal((byte[])list.get(20)));
			bean.setKAZ_KBN(toString((byte[])list.get(21)));
			bean.setTAX_BUN_KBN(toString((byte[])list.get(22)));
			bean.setNAIGAI_ZEI_KBN(toString((byte[])list.get(23)));
			bean.setZEIRITU(toBigDecimal((byte[])list.get(24)));
			bean.setEND_FLG(toString((byte[])list.get(25)));
			bean.setEND_RIYU(toString((byte[])list.get(26)));
			bean.setSMKR_DATE(toString((byte[])list.get(27)));
			bean.setKIYK_DATE(toString((byte[])list.get(28)));
			bean.setJUCHU_CSV_SKSI_NITIJI(toString((byte[])list.get(29)));
			bean.setKARUTE_CSV_SKSI_NITIJI(toString((byte[])list.get(30)));
			bean.setBIKO(toString((byte[])list.get(31)));
			bean.setCMT_IZUMI(toString((byte[])list.get(32)));
			bean.setCMT_TRISK(toString((byte[])list.get(33)));
		}
	}

	/*
	 * Beanの各fieldを連結して1行分のバイト配列を作成する
	 */
	public byte[] beanToLine(F_OVCP60040_01Bean bean) throws UnsupportedEncodingException  {

		int pos = 0;

		if (bean != null) {
			// Only this first item and the trailing newline pass false as the last arrayCopy
			// argument; every item in between passes true. Each call returns the position just
			// past what it wrote, which becomes the next start.
			pos = this.arrayCopy(getBytesValue(this.getItemDef(0), bean.getCTL_NO()), line, pos, false);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(1), bean.getUKT_DATE()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(2), bean.getASSN_UKT_KBN()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(3), bean.getCOOP_CODE()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(4), bean.getJGS_CODE()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(5), bean.getKUMIAIIN_CODE()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(6), bean.getTAISHO_YEAR()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(7), bean.getCATALOG_GO_NO()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(8), bean.getCHUMON_NO()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(9), bean.getSHOHIN_DAIBUN_CODE()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(10), bean.getSHOHIN_CHUBUN_CODE()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(11), bean.getSHOHIN_SHOBUN_CODE()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(12), bean.getSHOHIN_MEI()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(13), bean.getIRSK_CODE()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(14), bean.getIRSK_CODE_EDANO()), line, pos, true);
			// getBytesValue receives the ItemDef at the same index as the getter. If an index and
			// a getter are mismatched, the value is encoded with another item's definition, for
			// example the 11-digit, 2-decimal layout of index 15.
			pos = this.arrayCopy(getBytesValue(this.getItemDef(15), bean.getKYU_SURYO()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(16), bean.getKYU_TANKA_ZEINK()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(17), bean.getKYU_TANKA_ZEIKM()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(18), bean.getKYU_KINGAKU_ZEINK()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(19), bean.getKYU_KINGAKU_ZEIKM()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(20), bean.getIRE_TANKA_ZEINK()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(21), bean.getKAZ_KBN()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(22), bean.getTAX_BUN_KBN()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(23), bean.getNAIGAI_ZEI_KBN()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(24), bean.getZEIRITU()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(25), bean.getEND_FLG()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(26), bean.getEND_RIYU()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(27), bean.getSMKR_DATE()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(28), bean.getKIYK_DATE()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(29), bean.getJUCHU_CSV_SKSI_NITIJI()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(30), bean.getKARUTE_CSV_SKSI_NITIJI()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(31), bean.getBIKO()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(32), bean.getCMT_IZUMI()), line, pos, true);
			pos = this.arrayCopy(getBytesValue(this.getItemDef(33), bean.getCMT_TRISK()), line, pos, true);
			// The newline from the file definition ("\r\n") is encoded with the file's encoding
			// and ends the record.
			pos = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, pos, false);
		}
		// When bean is null, pos stays 0 and an empty array is returned. Otherwise only the first
		// pos bytes are copied out. The caller therefore gets an array sized to this record
		// instead of the shared buffer, which the next call overwrites.
		byte[] tmp = new byte[pos];
		System.arraycopy(line, 0, tmp, 0, pos);

		return tmp;
	}

}
