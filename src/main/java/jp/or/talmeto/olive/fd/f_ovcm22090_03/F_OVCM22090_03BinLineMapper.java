/*
 * Converts one fixed-layout record of the F_OVCM22090_03 work file between a byte array and an
 * F_OVCM22090_03BinBean with 43 fields. lineToBean reads the inherited binLine, lets extract split
 * it into a list of per-item byte arrays and hands each piece to the matching setter. beanToLine
 * goes the other way, writing each getter's value through getBytesValue and arrayCopy into the
 * shared line buffer and then adding the file's line break. Both directions address items by the
 * same positions 0 to 42 used by getItemDef, so they depend on the item order defined in
 * F_OVCM22090_03Def.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Holds one reusable output buffer for each mapper, so one instance serves many rows but
 * beanToLine results must be copied out before the next call.
 */
public class F_OVCM22090_03BinLineMapper extends LineMapper {

	//1行分の出力データ
	private byte[] line = null;

	//コンストラクタ
	//@param fileDef ファイル定義
	public F_OVCM22090_03BinLineMapper(final FileDef fileDef) {
		// fileDef is inherited from LineMapper and must be set before the next line, which reads
		// the record length from it.
		this.fileDef = fileDef;
		// The buffer is allocated once at the full line size; beanToLine never grows it, so a row
		// whose items plus line break exceed getLineSize would not fit.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 1行分のバイナリデータを受け取りその行のデータをJavaBeanへ設定します。
	 * @param bean JavaBean
	 */
	public void lineToBean(final F_OVCM22090_03BinBean bean){

		// binLine is the current row held by LineMapper; when it is null the bean is left exactly
		// as it was and no setter runs.
		if (binLine != null) {

			// Each list element is cast to byte[] below, and elements are read by position, so the
			// list must hold at least 43 entries in item order.
			ArrayList al = null;

			//バイナリデータから各項目データの取り出し
			al = extract(binLine);

			//JavaBeanへセット
			bean.setSJK_KAI_CODE(toBytes(getItemDef(0), (byte[])al.get(0)));
			// Position n in the list, getItemDef(n) and the setter must all name the same item;
			// inserting or removing an item in the file definition means renumbering every
			// following line here and in beanToLine.
			bean.setSJK_CODE(toBytes(getItemDef(1), (byte[])al.get(1)));
			bean.setSJK_ZAN_KMK_CODE(toBytes(getItemDef(2), (byte[])al.get(2)));
			bean.setSJK_ZAN_HKM_CODE(toBytes(getItemDef(3), (byte[])al.get(3)));
			bean.setSJK_JYOKEN_NAME(toBytes(getItemDef(4), (byte[])al.get(4)));
			bean.setSJK_SH_HOHO(toBytes(getItemDef(5), (byte[])al.get(5)));
			bean.setSJK_SH_HOHO_KBN1(toBytes(getItemDef(6), (byte[])al.get(6)));
			bean.setSJK_SH_HOHO_KBN2(toBytes(getItemDef(7), (byte[])al.get(7)));
			bean.setSJK_SH_HOHO_KBN3(toBytes(getItemDef(8), (byte[])al.get(8)));
			bean.setSJK_SH_HOHO_KBN4(toBytes(getItemDef(9), (byte[])al.get(9)));
			bean.setSJK_SH_HOHO_KBN5(toBytes(getItemDef(10), (byte[])al.get(10)));
			bean.setSJK_SH_HOHO_KBN6(toBytes(getItemDef(11), (byte[])al.get(11)));
			bean.setSJK_SH_HOHO_KBN7(toBytes(getItemDef(12), (byte[])al.get(12)));
			bean.setSJK_SH_HOHO_KBN8(toBytes(getItemDef(13), (byte[])al.get(13)));
			bean.setSJK_DAI_SH_SAKI_CODE(toBytes(getItemDef(14), (byte[])al.get(14)));
			bean.setSJK_SIME_NITI(toBytes(getItemDef(15), (byte[])al.get(15)));
			bean.setSJK_SIME_SH_TUKI(toBytes(getItemDef(16), (byte[])al.get(16)));
			bean.setSJK_SIME_SH_NITI(toBytes(getItemDef(17), (byte[])al.get(17)));
			bean.setSJK_IN_USR_ID(toBytes(getItemDef(18), (byte[])al.get(18)));
			bean.setSJK_IN_STS_NO(toBytes(getItemDef(19), (byte[])al.get(19)));
			bean.setSJK_IN_DATE(toBytes(getItemDef(20), (byte[])al.get(20)));
			bean.setSJK_RPL_USR_ID(toBytes(getItemDef(21), (byte[])al.get(21)));
			bean.setSJK_RPL_STS_NO(toBytes(getItemDef(22), (byte[])al.get(22)));
			bean.setSJK_RPL_DATE(toBytes(getItemDef(23), (byte[])al.get(23)));
			bean.setSJK_SH_HOHO2(toBytes(getItemDef(24), (byte[])al.get(24)));
			bean.setSJK_RIMIT_SH_TUKI(toBytes(getItemDef(25), (byte[])al.get(25)));
			bean.setSJK_RIMIT_SH_NITI(toBytes(getItemDef(26), (byte[])al.get(26)));
			bean.setSJK_SH_HOHO_KBN10(toBytes(getItemDef(27), (byte[])al.get(27)));
			bean.setSJK_SH_HOHO_KBN11(toBytes(getItemDef(28), (byte[])al.get(28)));
			bean.setSJK_SH_HOHO_KBN12(toBytes(getItemDef(29), (byte[])al.get(29)));
			bean.setSJK_SIME_RYAKU_KBN(toBytes(getItemDef(30), (byte[])al.get(30)));
			bean.setSJK_SH_AUTO_KBN(toBytes(getItemDef(31), (byte[])al.get(31)));
			bean.setSJK_BUNKATU_KIN(toBytes(getItemDef(32), (byte[])al.get(32)));
			bean.setSJK_WARIAI_1(toBytes(getItemDef(33), (byte[])al.get(33)));
			bean.setSJK_WARIAI_2(toBytes(getItemDef(34), (byte[])al.get(34)));
			bean.setSJK_HASU_KIN(toBytes(getItemDef(35), (byte[])al.get(35)));
			bean.setSJK_RIMIT_SAITO_KBN(toBytes(getItemDef(36), (byte[])al.get(36)));
			bean.setSJK_RIMIT_KISANBI(toBytes(getItemDef(37), (byte[])al.get(37)));
			bean.setSJK_RIMIT_SAITO(toBytes(getItemDef(38), (byte[])al.get(38)));
			bean.setSJK_RIMIT_SH_DATE_CKBN(toBytes(getItemDef(39), (byte[])al.get(39)));
			bean.setSJK_SH_HOHO_KBN_DS(toBytes(getItemDef(40), (byte[])al.get(40)));
			bean.setSJK_DS_KIJITU_KYU_KBN(toBytes(getItemDef(41), (byte[])al.get(41)));
			bean.setSJK_DS_SH_DATE_KISAN_KBN(toBytes(getItemDef(42), (byte[])al.get(42)));

		}

	}

	/**
	 * JavaBeanを受け取りその行のデータをバイト配列に変換して返します。
	 * @param bean JavaBean
	 * @return 1行分のバイナリデータ
	 */
	public byte[] beanToLine(final F_OVCM22090_03BinBean bean) throws UnsupportedEncodingException {

		// index is both the write position in line and, at the end, the number of bytes written;
		// each arrayCopy call returns the position just past what it wrote, and the next call
		// starts there.
		byte[] bytes = null;
		int index = 0;

		// A null bean skips all writing, so index stays 0 and the method returns an empty array
		// rather than throwing.
		if (bean != null) {

			//JavaBeanから各項目データの取り出しbyte[]配列に変換
			index = arrayCopy(getBytesValue(getItemDef(0), bean.getSJK_KAI_CODE()), line, index, false);
			// The first item and the line break pass false as the last argument while items 1 to
			// 42 pass true; keep that pattern when adding items.
			index = arrayCopy(getBytesValue(getItemDef(1), bean.getSJK_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(2), bean.getSJK_ZAN_KMK_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(3), bean.getSJK_ZAN_HKM_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(4), bean.getSJK_JYOKEN_NAME()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(5), bean.getSJK_SH_HOHO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(6), bean.getSJK_SH_HOHO_KBN1()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(7), bean.getSJK_SH_HOHO_KBN2()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(8), bean.getSJK_SH_HOHO_KBN3()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(9), bean.getSJK_SH_HOHO_KBN4()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(10), bean.getSJK_SH_HOHO_KBN5()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(11), bean.getSJK_SH_HOHO_KBN6()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(12), bean.getSJK_SH_HOHO_KBN7()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(13), bean.getSJK_SH_HOHO_KBN8()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(14), bean.getSJK_DAI_SH_SAKI_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(15), bean.getSJK_SIME_NITI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(16), bean.getSJK_SIME_SH_TUKI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(17), bean.getSJK_SIME_SH_NITI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(18), bean.getSJK_IN_USR_ID()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(19), bean.getSJK_IN_STS_NO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(20), bean.getSJK_IN_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(21), bean.getSJK_RPL_USR_ID()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(22), bean.getSJK_RPL_STS_NO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(23), bean.getSJK_RPL_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(24), bean.getSJK_SH_HOHO2()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(25), bean.getSJK_RIMIT_SH_TUKI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(26), bean.getSJK_RIMIT_SH_NITI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(27), bean.getSJK_SH_HOHO_KBN10()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(28), bean.getSJK_SH_HOHO_KBN11()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(29), bean.getSJK_SH_HOHO_KBN12()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(30), bean.getSJK_SIME_RYAKU_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(31), bean.getSJK_SH_AUTO_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(32), bean.getSJK_BUNKATU_KIN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(33), bean.getSJK_WARIAI_1()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(34), bean.getSJK_WARIAI_2()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(35), bean.getSJK_HASU_KIN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(36), bean.getSJK_RIMIT_SAITO_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(37), bean.getSJK_RIMIT_KISANBI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(38), bean.getSJK_RIMIT_SAITO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(39), bean.getSJK_RIMIT_SH_DATE_CKBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(40), bean.getSJK_SH_HOHO_KBN_DS()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(41), bean.getSJK_DS_KIJITU_KYU_KBN()), line, index, true);
			// After the last item the record's line break is encoded with the file's own encoding
			// and appended; with the definition's CR LF and an encoding that maps each to one
			// byte, index grows by 2.
			index = arrayCopy(getBytesValue(getItemDef(42), bean.getSJK_DS_SH_DATE_KISAN_KBN()), line ,index, true);

			//改行コードセット
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);

		}

		//出力するデータ用の配列
		bytes = new byte[index];

		//1行分のデータをセット
		System.arraycopy(this.line, 0, bytes, 0, index);


		// The result holds only the first index bytes, copied out of line, so a later beanToLine
		// call that reuses the buffer does not change an array already returned.
		return bytes;
	}

}
