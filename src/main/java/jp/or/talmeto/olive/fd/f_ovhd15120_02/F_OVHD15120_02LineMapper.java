/*
 * Converts between one record line in the layout set by F_OVHD15120_02Def and an
 * F_OVHD15120_02Bean. Reading splits the inherited binLine into one byte array per item and
 * converts each by its index. Writing encodes each bean value through its ItemDef into a reused
 * buffer sized from the file definition, then appends the newline. Both directions rely on item
 * index n meaning the same field as position n in the definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd15120_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 
 * 注文書ファイル
 * 
 *
 */
public class F_OVHD15120_02LineMapper extends LineMapper {

	/**
	 * Scratch buffer shared by every beanToLine call on this instance; its contents are
	 * overwritten on each call.
	 */
	private byte[] line = null;

	public F_OVHD15120_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Sized once from fileDef.getLineSize(), so an encoded line plus its newline must fit in
		// that many bytes.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行バイト列を 定義に従ってレイアウトBean へ変換
	 *
	 * @param tempBean 変換先のBean
	 */
	public void lineToBean(F_OVHD15120_02Bean tempBean) throws UnsupportedEncodingException {

		// With no binLine set, the bean is left unchanged and no exception is raised.
		if (this.binLine != null) {
			ArrayList<byte[]> result = extract(this.binLine); // 一旦、項目毎にbyte[] へ

			tempBean.setKSN_KBN(toString(result.get(0)));
			tempBean.setCOOP_CODE(toString(result.get(1)));
			tempBean.setKKAKI_CODE(toString(result.get(2)));
			tempBean.setYUB_KBN(toString(result.get(3)));
			tempBean.setKUMIAIIN_CODE(toString(result.get(4)));
			tempBean.setCHUMON_KBN(toString(result.get(5)));
			tempBean.setCHUMON_NO(toString(result.get(6)));
			tempBean.setCHUMON_NO_EDANO(toString(result.get(7)));
			tempBean.setSHOHIN_CODE(toString(result.get(8)));
			tempBean.setSHOHIN_MEI(toString(result.get(9)));
			// The definition makes items 10, 11, 14, 16 and 19 int items and items 12 and 17 long
			// items, hence toInteger and toLong here; changing an item's type means changing both
			// places.
			tempBean.setTANKA(toInteger(result.get(10)));
			tempBean.setSURYO(toInteger(result.get(11)));
			tempBean.setKINGAKU(toLong(result.get(12)));
			tempBean.setOYA_CHUMON_NO_EDANO(toString(result.get(13)));
			tempBean.setSHI_TMS(toInteger(result.get(14)));
			tempBean.setCMT(toString(result.get(15)));
			tempBean.setTANKA_HONTAI_KAKAKU(toInteger(result.get(16)));
			tempBean.setKINGAKU_HONTAI_KAKAKU(toLong(result.get(17)));
			tempBean.setZEI_KBN(toString(result.get(18)));
			tempBean.setZEIRITU(toInteger(result.get(19)));

		}
	}

	/**
	 * LineToBean と逆。 Beanから1行バイト列を作成、定義によるフォーマットもここでやる
	 *
	 * @param tempBean 変換元のBean
	 * @return 1行分のバイト列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD15120_02Bean tempBean) throws UnsupportedEncodingException {

		byte[] work = null;
		// p is the next free offset in line, and each arrayCopy returns the advanced offset. A
		// null bean leaves p at 0 and yields an empty array.
		int p = 0;

		if (tempBean != null) {

			// Only the first item and the trailing newline pass false as the last argument, while
			// every other item passes true; keep this pattern when inserting or reordering items.
			p = arrayCopy(getBytesValue(getItemDef(0), tempBean.getKSN_KBN()), line, p, false);

			p = arrayCopy(getBytesValue(getItemDef(1), tempBean.getCOOP_CODE()), line, p, true);

			p = arrayCopy(getBytesValue(getItemDef(2), tempBean.getKKAKI_CODE()), line, p, true);

			p = arrayCopy(getBytesValue(getItemDef(3), tempBean.getYUB_KBN()), line, p, true);

			p = arrayCopy(getBytesValue(getItemDef(4), tempBean.getKUMIAIIN_CODE()), line, p, true);

			p = arrayCopy(getBytesValue(getItemDef(5), tempBean.getCHUMON_KBN()), line, p, true);

			p = arrayCopy(getBytesValue(getItemDef(6), tempBean.getCHUMON_NO()), line, p, true);

			p = arrayCopy(getBytesValue(getItemDef(7), tempBean.getCHUMON_NO_EDANO()), line, p, true);

			p = arrayCopy(getBytesValue(getItemDef(8), tempBean.getSHOHIN_CODE()), line, p, true);

			p = arrayCopy(getBytesValue(getItemDef(9), tempBean.getSHOHIN_MEI()), line, p, true);

			p = arrayCopy(getBytesValue(getItemDef(10), tempBean.getTANKA()), line, p, true);

			p = arrayCopy(getBytesValue(getItemDef(11), tempBean.getSURYO()), line, p, true);

			p = arrayCopy(getBytesValue(getItemDef(12), tempBean.getKINGAKU()), line, p, true);

			p = arrayCopy(getBytesValue(getItemDef(13), tempBean.getOYA_CHUMON_NO_EDANO()), line, p, true);

			p = arrayCopy(getBytesValue(getItemDef(14), tempBean.getSHI_TMS()), line, p, true);

			p = arrayCopy(getBytesValue(getItemDef(15), tempBean.getCMT()), line, p, true);

			p = arrayCopy(getBytesValue(getItemDef(16), tempBean.getTANKA_HONTAI_KAKAKU()), line, p, true);

			p = arrayCopy(getBytesValue(getItemDef(17), tempBean.getKINGAKU_HONTAI_KAKAKU()), line, p, true);

			p = arrayCopy(getBytesValue(getItemDef(18), tempBean.getZEI_KBN()), line, p, true);

			p = arrayCopy(getBytesValue(getItemDef(19), tempBean.getZEIRITU()), line, p, true);

			// 指定の改行コードをバイト列として追加する
			p = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, p, false);

		}

		work = new byte[p];
		// Copies just the p bytes written into a new array, so writes to line by the next call do
		// not change the result already returned.
		System.arraycopy(line, 0, work, 0, p);
		return work;

	}
}
