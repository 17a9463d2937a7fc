/*
 * Converts between an F_OVPC15020_01Bean and one line of bytes laid out by a FileDef, in both
 * directions. lineToBean splits the inherited binLine into 42 raw items and decodes each one into
 * a bean property by position. beanToLine encodes the same 42 properties in the same order into a
 * reusable buffer, appends the file's line break, and returns a copy trimmed to the bytes written.
 * Both methods rely on positions 0 to 41 meaning the same property, and beanToLine also looks up
 * each item definition by that index. Adding or reordering a field therefore means changing both
 * methods and the FileDef together.
 */
package jp.or.talmeto.olive.fd.f_ovpc15020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC15020_01<br/>
 * Java Beanと1行データの相互変換を行います。
 */
public class F_OVPC15020_01LineMapper extends LineMapper {

	/** 1行用の領域 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * 
	 * @param fileDef FileDefオブジェクト
	 */
	public F_OVPC15020_01LineMapper(FileDef fileDef){
		// fileDef must be assigned before the buffer is sized, because the size is read from it on
		// the next line.
		this.fileDef = fileDef;

		// Allocated once per instance and overwritten by every beanToLine call; since this array
		// never grows, getLineSize has to cover all 42 encoded items plus the line break.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 1行データをBeanに格納します.
	 * 
	 * @param bean Beanオブジェクト
	 * @throws UnsupportedEncodingException 文字コード変換エラー例外
	 */
	public void lineToBean(F_OVPC15020_01Bean bean) throws UnsupportedEncodingException {

		// With no line held, the bean is returned untouched rather than cleared, so a reused bean
		// keeps whatever values it already had.
		if (binLine == null){
			//1行データが無いのでBeanには変換しない
			return;
		}

		//バイナリ一行データから各項目の生データを配列に格納
		ArrayList<byte[]> items = extract(binLine);

		//文字コードを指定してバイナリ生データを文字列に変換しながらBeanに格納していく
		bean.setCT101_DENNO(toString(items.get(0)));
		// Item positions here match the getItemDef indexes in beanToLine one for one; items.get
		// throws IndexOutOfBoundsException if the extracted line yields fewer than 42 items.
		bean.setCT101_HACHUNO(toString(items.get(1)));
		bean.setCT101_UKEDD(toString(items.get(2)));
		bean.setCT101_CHAKAYOTEIDD(toString(items.get(3)));
		bean.setCT101_JUCHUCOOPCD(toString(items.get(4)));
		bean.setCT101_JUCHUJGYOSHOCD(toString(items.get(5)));
		bean.setCT101_SYOZOKCOOPCD(toString(items.get(6)));
		bean.setCT101_SYOZOKJGYOSHOCD(toString(items.get(7)));
		bean.setCT101_SYOZOKHCD(toString(items.get(8)));
		bean.setCT101_SYOZOKHMEI(toString(items.get(9)));
		bean.setCT101_KCD(toString(items.get(10)));
		bean.setCT101_KMEI_A(toString(items.get(11)));
		bean.setCT101_KENCD_1(toString(items.get(12)));
		bean.setCT101_JIPNO_1(toString(items.get(13)));
		bean.setCT101_ADR_KANJ1(toString(items.get(14)));
		bean.setCT101_ADR_KANJ2(toString(items.get(15)));
		bean.setCT101_ADR_KANJ3(toString(items.get(16)));
		bean.setCT101_TEL_1(toString(items.get(17)));
		bean.setCT101_HINID(toString(items.get(18)));
		bean.setCT101_HINID_MEI(toString(items.get(19)));
		bean.setCT101_CATGOUNOID(toString(items.get(20)));
		// Position 21 is the only item decoded with toInteger, and positions 28 to 30 are the only
		// ones decoded with toBigDecimal; every other item becomes a string.
		bean.setCT101_GOUNO(toInteger(items.get(21)));
		bean.setCT101_LBUNRUI(toString(items.get(22)));
		bean.setCT101_MBUNRUI(toString(items.get(23)));
		bean.setCT101_SBUNRUI(toString(items.get(24)));
		bean.setCT101_HINNO(toString(items.get(25)));
		bean.setCT101_HINMEI_A(toString(items.get(26)));
		bean.setCT101_HINMEI_N(toString(items.get(27)));
		bean.setCT101_JUCHUSU(toBigDecimal(items.get(28)));
		bean.setCT101_SIRTANKA(toBigDecimal(items.get(29)));
		bean.setCT101_SUPTANKA(toBigDecimal(items.get(30)));
		bean.setCT101_TRICD(toString(items.get(31)));
		bean.setCT101_TRICD_EDANO(toString(items.get(32)));
		bean.setCT101_TRIMEI(toString(items.get(33)));
		bean.setCT101_COOP_MEI(toString(items.get(34)));
		bean.setCT101_JGS_MEI(toString(items.get(35)));
		bean.setCT101_TANS_MEI(toString(items.get(36)));
		bean.setCOOP_CODE_KYOTU(toString(items.get(37)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(items.get(38)));
		bean.setCHOHYO_ID_KYOTU(toString(items.get(39)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(items.get(40)));
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(items.get(41)));

	}

	/**
	 * Beanから1行データを生成します.
	 * 
	 * @param bean Beanオブジェクト
	 * @return 生成した1行データ  ※0要素の場合0バイトの配列が返ります
	 * @throws UnsupportedEncodingException 文字コード変換エラー例外
	 */
	public byte[] beanToLine(F_OVPC15020_01Bean bean) throws UnsupportedEncodingException {

		//この配列の最大サイズは改行の分も含めて決まっているが、実際に使われているサイズは可変なので再定義しておく
		//Beanの状態によってここに格納サイズが決まるので宣言中で定義できないので。
		int index = 0;

		// For a null bean nothing is written, index stays 0, and the method returns a zero-length
		// array, not a bare line break.
		if (bean != null){
			//文字コードを指定してBeanの中身をバイナリ生データに変換しながら1行バイナリに格納
			index = arrayCopy(getBytesValue(getItemDef(0), bean.getCT101_DENNO()),line,index,false);
			// Each arrayCopy returns the next write position, which feeds the following call, so
			// items are packed back to back in this order. The first item and the line break pass
			// false as the last argument, while every item in between passes true; keep that
			// pattern when inserting a field.
			index = arrayCopy(getBytesValue(getItemDef(1), bean.getCT101_HACHUNO()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(2), bean.getCT101_UKEDD()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(3), bean.getCT101_CHAKAYOTEIDD()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(4), bean.getCT101_JUCHUCOOPCD()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(5), bean.getCT101_JUCHUJGYOSHOCD()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(6), bean.getCT101_SYOZOKCOOPCD()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(7), bean.getCT101_SYOZOKJGYOSHOCD()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(8), bean.getCT101_SYOZOKHCD()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(9), bean.getCT101_SYOZOKHMEI()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(10), bean.getCT101_KCD()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(11), bean.getCT101_KMEI_A()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(12), bean.getCT101_KENCD_1()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(13), bean.getCT101_JIPNO_1()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(14), bean.getCT101_ADR_KANJ1()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(15), bean.getCT101_ADR_KANJ2()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(16), bean.getCT101_ADR_KANJ3()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(17), bean.getCT101_TEL_1()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(18), bean.getCT101_HINID()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(19), bean.getCT101_HINID_MEI()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(20), bean.getCT101_CATGOUNOID()),line,index,true);
			// Item 21 is filled from the bean's integer getter, mirroring the toInteger decode in
			// lineToBean.
			index = arrayCopy(getBytesValue(getItemDef(21), bean.getCT101_GOUNO()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(22), bean.getCT101_LBUNRUI()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(23), bean.getCT101_MBUNRUI()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(24), bean.getCT101_SBUNRUI()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(25), bean.getCT101_HINNO()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(26), bean.getCT101_HINMEI_A()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(27), bean.getCT101_HINMEI_N()),line,index,true);
			// Items 28 to 30 take the bean's BigDecimal values, mirroring the toBigDecimal decode
			// in lineToBean.
			index = arrayCopy(getBytesValue(getItemDef(28), bean.getCT101_JUCHUSU()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(29), bean.getCT101_SIRTANKA()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(30), bean.getCT101_SUPTANKA()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(31), bean.getCT101_TRICD()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(32), bean.getCT101_TRICD_EDANO()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(33), bean.getCT101_TRIMEI()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(34), bean.getCT101_COOP_MEI()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(35), bean.getCT101_JGS_MEI()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(36), bean.getCT101_TANS_MEI()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(37), bean.getCOOP_CODE_KYOTU()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(38), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(39), bean.getCHOHYO_ID_KYOTU()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(40), bean.getSHUTRYK_JIKKO_DATE_KYOTU()),line,index,true);
			index = arrayCopy(getBytesValue(getItemDef(41), bean.getSHUTRYK_JIKKO_TME_KYOTU()),line,index,true);

			//末尾に行改行を付与
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,index,false);
		}

		// Copying only the used part keeps the returned array apart from the shared buffer that
		// the next call overwrites. For example, 300 bytes written into a 512-byte buffer give a
		// 300-byte result.
		byte[] ret = new byte[index];//サイズは使用分だけあればよい

		//1行データを返すためにセットしておく
		System.arraycopy(line, 0, ret, 0, index);

		return ret;
	}
}
