/*
 * Converts one record between a byte line and an F_OVPC62020_01Bean holding 29 fields, in both
 * directions. lineToBean splits the inherited binLine with extract and hands each piece to the
 * matching setter by list position. beanToLine encodes each getter value with the item definition
 * of the same index, packs the results into one reusable buffer, and appends the file's newline.
 * Both methods depend on the same fixed field order, and that order must match the item
 * definitions in fileDef.
 */
package jp.or.talmeto.olive.fd.f_ovpc62020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**********************************************************
 * !!CAUTION!! 同階層にある同じ名のBeanで同期すること！
 **********************************************************/

public class F_OVPC62020_01LineMapper extends LineMapper {

	/** 出力用 */
	private byte[] line = null;

	/**
	 * パラメータ付コンストラクタ
	 * 
	 * @param fileDef
	 */
	public F_OVPC62020_01LineMapper(FileDef fileDef) {
		// The inherited fileDef must be set before the buffer is sized, because the next line
		// reads it.
		this.fileDef = fileDef;

		// The buffer is allocated once, at the full line size, and reused by every beanToLine
		// call. If fields plus newline ever exceed getLineSize(), the copy into the buffer has no
		// room for them.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 1行文字列→BEAN変換
	 * 
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVPC62020_01Bean bean)
			throws UnsupportedEncodingException {
		// When binLine is null the bean is left exactly as it was; no setter is called.
		if (binLine != null) {
			byte[] bytes = null;
			// List index n holds the bytes of field n. The setters below must follow the same
			// order as the item definitions that beanToLine reads with getItemDef(n).
			ArrayList byteList = this.extract(binLine);
			bytes = (byte[]) byteList.get(0);
			bean.setDNPY_NO(this.toString(bytes));
			bytes = (byte[]) byteList.get(1);
			bean.setCOOP_CODE_UKE(this.toString(bytes));
			bytes = (byte[]) byteList.get(2);
			bean.setJGS_CODE_HARAI(this.toString(bytes));
			bytes = (byte[]) byteList.get(3);
			bean.setJGS_CODE_UKE(this.toString(bytes));
			bytes = (byte[]) byteList.get(4);
			bean.setBMN_CODE_HARAI(this.toString(bytes));
			bytes = (byte[]) byteList.get(5);
			bean.setLINE_GROUP_CODE_HARAI(this.toString(bytes));
			bytes = (byte[]) byteList.get(6);
			bean.setBUMONCD_UKE(this.toString(bytes));
			bytes = (byte[]) byteList.get(7);
			bean.setLINE_GROUP_CODE_UKE(this.toString(bytes));
			bytes = (byte[]) byteList.get(8);
			bean.setJIYU_KBN(this.toString(bytes));
			bytes = (byte[]) byteList.get(9);
			bean.setJIYU(this.toString(bytes));
			bytes = (byte[]) byteList.get(10);
			bean.setKSN_SHA_ID(this.toString(bytes));
			bytes = (byte[]) byteList.get(11);
			bean.setONLINE_KSNYMD(this.toString(bytes));
			bytes = (byte[]) byteList.get(12);
			bean.setONLINE_KSNTME(this.toString(bytes));
			bytes = (byte[]) byteList.get(13);
			bean.setDNPY_HDK(this.toString(bytes));
			bytes = (byte[]) byteList.get(14);
			// Indices 14 to 18 are the amount, unit price and count fields, so they go through
			// toBigDecimal. Every other field is converted with toString.
			bean.setKYU_KINGAKU(this.toBigDecimal(bytes));
			bytes = (byte[]) byteList.get(15);
			bean.setIRE_KINGAKU(this.toBigDecimal(bytes));
			bytes = (byte[]) byteList.get(16);
			bean.setKYU_TANKA(this.toBigDecimal(bytes));
			bytes = (byte[]) byteList.get(17);
			bean.setIRE_TANKA(this.toBigDecimal(bytes));
			bytes = (byte[]) byteList.get(18);
			bean.setKENSHU_KOSU(this.toBigDecimal(bytes));
			bytes = (byte[]) byteList.get(19);
			bean.setSHOHIN_MEI_KANJ(this.toString(bytes));
			bytes = (byte[]) byteList.get(20);
			bean.setKIKAKU_KANJ(this.toString(bytes));
			bytes = (byte[]) byteList.get(21);
			bean.setGYO_NO(this.toString(bytes));
			bytes = (byte[]) byteList.get(22);
			bean.setJAN_CODE(this.toString(bytes));
			bytes = (byte[]) byteList.get(23);
			bean.setSYORI(this.toString(bytes));
			bytes = (byte[]) byteList.get(24);
			bean.setCOOP_CODE_KYOTU(this.toString(bytes));
			bytes = (byte[]) byteList.get(25);
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString(bytes));
			bytes = (byte[]) byteList.get(26);
			bean.setCHOHYO_ID_KYOTU(this.toString(bytes));
			bytes = (byte[]) byteList.get(27);
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString(bytes));
			bytes = (byte[]) byteList.get(28);
			bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toString(bytes));
		}
	}

	/**
	 * BEAN→1行文字列タイプ変換
	 * 
	 * @param bean
	 * @return 変換結果
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVPC62020_01Bean bean)
			throws UnsupportedEncodingException {

		// copyPos is the next free byte in the buffer. Each arrayCopy call returns the advanced
		// position, so the fields land back to back in call order.
		int copyPos = 0;
		byte[] tmp = null;

		// A null bean skips every copy and leaves copyPos at 0, so the method returns an empty
		// array rather than throwing.
		if (bean != null) {
			// 伝票Ｎｏ
			tmp = getBytesValue(getItemDef(0), bean.getDNPY_NO());
			// The first field and the trailing newline pass false as the last arrayCopy argument,
			// and all the others pass true. Keep that pattern when adding or reordering fields.
			copyPos = arrayCopy(tmp, line, copyPos, false);
			// 受入協同組合コード
			tmp = getBytesValue(getItemDef(1), bean.getCOOP_CODE_UKE());
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// 受入実行組織コード(事業所)
			tmp = getBytesValue(getItemDef(2), bean.getJGS_CODE_HARAI());
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// 受入実行組織コード(支所)
			tmp = getBytesValue(getItemDef(3), bean.getJGS_CODE_UKE());
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// 受入部門コード
			tmp = getBytesValue(getItemDef(4), bean.getBMN_CODE_HARAI());
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// 受入ラインコードグループ
			tmp = getBytesValue(getItemDef(5), bean.getLINE_GROUP_CODE_HARAI());
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// 部門コード
			tmp = getBytesValue(getItemDef(6), bean.getBUMONCD_UKE());
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// ラインコードグループ
			tmp = getBytesValue(getItemDef(7), bean.getLINE_GROUP_CODE_UKE());
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// 事由区分
			tmp = getBytesValue(getItemDef(8), bean.getJIYU_KBN());
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// 事由
			tmp = getBytesValue(getItemDef(9), bean.getJIYU());
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// 更新者ID
			tmp = getBytesValue(getItemDef(10), bean.getKSN_SHA_ID());
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// オンライン更新年月日
			tmp = getBytesValue(getItemDef(11), bean.getONLINE_KSNYMD());
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// オンライン更新時刻
			tmp = getBytesValue(getItemDef(12), bean.getONLINE_KSNTME());
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// 伝票日付
			tmp = getBytesValue(getItemDef(13), bean.getDNPY_HDK());
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// 旧金額
			tmp = getBytesValue(getItemDef(14), bean.getKYU_KINGAKU());
			// Numeric BigDecimal values go through the same getBytesValue path as the strings. The
			// item definition at index 14 decides how the value is rendered.
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// 新金額
			tmp = getBytesValue(getItemDef(15), bean.getIRE_KINGAKU());
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// 旧単価
			tmp = getBytesValue(getItemDef(16), bean.getKYU_TANKA());
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// 新単価
			tmp = getBytesValue(getItemDef(17), bean.getIRE_TANKA());
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// 検収個数
			tmp = getBytesValue(getItemDef(18), bean.getKENSHU_KOSU());
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// 品名（漢字）
			tmp = getBytesValue(getItemDef(19), bean.getSHOHIN_MEI_KANJ());
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// 規格（漢字）
			tmp = getBytesValue(getItemDef(20), bean.getKIKAKU_KANJ());
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// 行番号
			tmp = getBytesValue(getItemDef(21), bean.getGYO_NO());
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// ＪＡＮコード
			tmp = getBytesValue(getItemDef(22), bean.getJAN_CODE());
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// 処理
			tmp = getBytesValue(getItemDef(23), bean.getSYORI());
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// 共通部_協同組合コード
			tmp = getBytesValue(getItemDef(24), bean.getCOOP_CODE_KYOTU());
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// 共通部_出力実行担当者コード
			tmp = getBytesValue(getItemDef(25),
					bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// 共通部_帳票ＩＤ
			tmp = getBytesValue(getItemDef(26), bean.getCHOHYO_ID_KYOTU());
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// 共通部_出力実行日付
			tmp = getBytesValue(getItemDef(27),
					bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			copyPos = arrayCopy(tmp, line, copyPos, true);
			// 共通部_出力実行時刻
			tmp = getBytesValue(getItemDef(28),
					bean.getSHUTRYK_JIKKO_TME_KYOTU());
			copyPos = arrayCopy(tmp, line, copyPos, true);

			// 改行文字コード分シフト
			copyPos = arrayCopy(fileDef.getNewLine().getBytes(
					fileDef.getEncoding()), line, copyPos, false);
		}

		// Only the bytes actually written are returned. For example, with a line size of 120 and
		// fields plus newline totalling 98 bytes, copyPos is 98 and the result is 98 bytes long.
		// Copying into a new array also keeps the returned bytes apart from the buffer, which the
		// next call overwrites.
		byte[] result = new byte[copyPos];
		System.arraycopy(line, 0, result, 0, copyPos);

		return result;
	}
}
