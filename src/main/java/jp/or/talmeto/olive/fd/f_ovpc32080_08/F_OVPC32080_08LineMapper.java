/*
 * Converts between one fixed-layout line of bytes and an F_OVPC32080_08Bean, driven by the item
 * definitions of the FileDef passed to the constructor. lineToBean splits the inherited binLine
 * into per-item byte arrays with extract, then converts each one by index into the bean's text,
 * integer or decimal setter. beanToLine encodes each bean value with its ItemDef and packs the
 * values in order into a reused line buffer. It then appends the file's newline and returns a copy
 * trimmed to the bytes written. Because that buffer is an instance field rewritten on every call,
 * concurrent calls on one mapper would share it.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC32080_08LineMapper extends LineMapper {

	/**
	 * Sized once and overwritten by each beanToLine call. Only the prefix up to the final offset
	 * is returned, so bytes left over from a longer earlier line never reach the caller.
	 */
	private byte[] line = null;

	public F_OVPC32080_08LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// beanToLine writes every item and then the newline into this one array.
		line = new byte[this.fileDef.getLineSize()];
	}

	//lineToBean
	public void lineToBean(final F_OVPC32080_08Bean bean) throws UnsupportedEncodingException {
		// When binLine is null nothing is read, and the bean keeps whatever values it already
		// held.
		if (binLine != null) {
			ArrayList valuesList = null;
			// extract yields one element per ItemDef in definition order, so index i below is item
			// #i+1. Each element is cast to byte[] before conversion.
			valuesList = extract(binLine);
			// #01 取引区分
			bean.setTRHK_KBN(toString((byte[])valuesList.get(0)));
			// #02 登録年月日
			bean.setTRK_YMD(toString((byte[])valuesList.get(1)));
			// #03 発送店コード
			bean.setHATU_TENPO_CODE(toString((byte[])valuesList.get(2)));
			// #04 発送店名
			bean.setHATU_TENPO_MEI(toString((byte[])valuesList.get(3)));
			// #05 着店コード
			bean.setCHAK_TENPO_CODE(toString((byte[])valuesList.get(4)));
			// #06 着店名
			bean.setCHAK_TENPO_MEI(toString((byte[])valuesList.get(5)));
			// #07 伝票№
			bean.setDNPY_NO(toString((byte[])valuesList.get(6)));
			// #08 取引明細№
			bean.setTRHK_MS_NO(toString((byte[])valuesList.get(7)));
			// #09 赤黒区分
			bean.setAKKR_KBN(toString((byte[])valuesList.get(8)));
			// #10 部門コード
			bean.setBMN_CODE(toString((byte[])valuesList.get(9)));
			// #11 部門名
			bean.setBMN_MEI(toString((byte[])valuesList.get(10)));
			// #12 計上日
			bean.setKEIJO_DATE(toString((byte[])valuesList.get(11)));
			// #13 商品コード
			bean.setSHOHIN_CODE(toString((byte[])valuesList.get(12)));
			// #14 商品名
			bean.setSHOHIN_MEI(toString((byte[])valuesList.get(13)));
			// #15 重量数量
			bean.setJURYO_SURYO(toInteger((byte[])valuesList.get(14)));
			// #16 原単価
			bean.setGEN_TANKA(toBigDecimal((byte[])valuesList.get(15)));
			// #17 原価金額
			bean.setGENKA_KINGAKU(toBigDecimal((byte[])valuesList.get(16)));
			// #18 売単価
			bean.setBAI_TANKA(toBigDecimal((byte[])valuesList.get(17)));
			// #19 売価金額
			bean.setBAIKA_KINGAKU(toBigDecimal((byte[])valuesList.get(18)));
			// #20 担当コード
			bean.setTANS_CODE(toString((byte[])valuesList.get(19)));
		}
	}

	//beanToLine
	public byte[] beanToLine(final F_OVPC32080_08Bean bean) throws UnsupportedEncodingException {
		// offset is the next write position in line. Each arrayCopy returns it advanced past what
		// it copied, which chains the items end to end.
		int offset = 0;
		int newLen = 0;
		// With a null bean newLen stays 0, and the method returns a zero-length array rather than
		// null.
		if (bean != null) {
			// #01 取引区分
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getTRHK_KBN()), line, offset, false);
			// #02 登録年月日
			offset = arrayCopy(getBytesValue(getItemDef(1), bean.getTRK_YMD()), line, offset, true);
			// #03 発送店コード
			offset = arrayCopy(getBytesValue(getItemDef(2), bean.getHATU_TENPO_CODE()), line, offset, true);
			// #04 発送店名
			offset = arrayCopy(getBytesValue(getItemDef(3), bean.getHATU_TENPO_MEI()), line, offset, true);
			// #05 着店コード
			offset = arrayCopy(getBytesValue(getItemDef(4), bean.getCHAK_TENPO_CODE()), line, offset, true);
			// #06 着店名
			offset = arrayCopy(getBytesValue(getItemDef(5), bean.getCHAK_TENPO_MEI()), line, offset, true);
			// #07 伝票№
			offset = arrayCopy(getBytesValue(getItemDef(6), bean.getDNPY_NO()), line, offset, true);
			// #08 取引明細№
			offset = arrayCopy(getBytesValue(getItemDef(7), bean.getTRHK_MS_NO()), line, offset, true);
			// #09 赤黒区分
			offset = arrayCopy(getBytesValue(getItemDef(8), bean.getAKKR_KBN()), line, offset, true);
			// #10 部門コード
			offset = arrayCopy(getBytesValue(getItemDef(9), bean.getBMN_CODE()), line, offset, true);
			// #11 部門名
			offset = arrayCopy(getBytesValue(getItemDef(10), bean.getBMN_MEI()), line, offset, true);
			// #12 計上日
			offset = arrayCopy(getBytesValue(getItemDef(11), bean.getKEIJO_DATE()), line, offset, true);
			// #13 商品コード
			offset = arrayCopy(getBytesValue(getItemDef(12), bean.getSHOHIN_CODE()), line, offset, true);
			// #14 商品名
			offset = arrayCopy(getBytesValue(getItemDef(13), bean.getSHOHIN_MEI()), line, offset, true);
			// #15 重量数量
			offset = arrayCopy(getBytesValue(getItemDef(14), bean.getJURYO_SURYO()), line, offset, true);
			// #16 原単価
			offset = arrayCopy(getBytesValue(getItemDef(15), bean.getGEN_TANKA()), line, offset, true);
			// #17 原価金額
			offset = arrayCopy(getBytesValue(getItemDef(16), bean.getGENKA_KINGAKU()), line, offset, true);
			// #18 売単価
			offset = arrayCopy(getBytesValue(getItemDef(17), bean.getBAI_TANKA()), line, offset, true);
			// #19 売価金額
			offset = arrayCopy(getBytesValue(getItemDef(18), bean.getBAIKA_KINGAKU()), line, offset, true);
			// #20 担当コード
			offset = arrayCopy(getBytesValue(getItemDef(19), bean.getTANS_CODE()), line, offset, true);
			// The terminator comes from fileDef and is encoded with the file's encoding, not
			// through an ItemDef, so it follows item #20 directly.
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
			// newLen is the total number of bytes written: all twenty items plus the terminator.
			newLen = offset;
		}
		// Copying only the written prefix into a new array means later calls, which reuse line,
		// cannot change what this call returned.
		byte[] temp =new byte[newLen];
		System.arraycopy(line, 0, temp, 0, newLen);

		return temp;
	}
}
