/*
 * Converts between one line of the F_OVPC13010_01 file and an F_OVPC13010_01Bean in both
 * directions, using the item layout of the FileDef passed to the constructor. lineToBean splits
 * the inherited binLine into one byte array per item with extract, then binds each to a bean
 * setter by index, picking toString, toBigDecimal or toInteger to match the item's declared type.
 * beanToLine goes the other way: it encodes each bean getter with the matching item definition and
 * packs the results back to back into a buffer reused across calls. It then appends the file's
 * newline and returns a trimmed copy. Both methods depend on the item order 0 to 62 declared in
 * F_OVPC13010_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovpc13010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * The fields fileDef and binLine, and the helpers extract, toString, toBigDecimal, toInteger,
 * getItemDef, getBytesValue and arrayCopy, come from the framework LineMapper. This class only
 * supplies the index-to-property wiring.
 */
public class F_OVPC13010_01LineMapper extends LineMapper {

	/**
	 * Write buffer for beanToLine, allocated once per mapper and overwritten by every call.
	 * Callers never receive it directly, only a copy of its used prefix.
	 */
	private byte[] line = null;

	public F_OVPC13010_01LineMapper(FileDef fileDef) {
		// Assigned first because the next line reads the line size through this field.
		this.fileDef	= fileDef;
		// The buffer length is fixed here from getLineSize() and never grown later, so every line
		// beanToLine assembles, newline included, has to fit in that many bytes.
		this.line		= new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the raw line currently held in binLine, which has to be set before
	 * this call. The bean must be non-null whenever binLine is, since every setter is called on
	 * it.
	 */
	public void lineToBean(F_OVPC13010_01Bean bean) throws UnsupportedEncodingException {
		// With no raw line the method returns without touching the bean and without an exception,
		// so a reused bean keeps the values of the previous line.
		if (binLine != null) {
			// extract yields one byte array per item in layout order, held in a raw list, hence
			// the (byte[]) cast on every get; an index past the list's end throws
			// IndexOutOfBoundsException. The converter follows the declared type. For example,
			// index 17 (SIIREKA, double 7.2) goes through toBigDecimal, index 19 (KYOKUKA, int 7)
			// through toInteger, and index 27 (HACHUID, char 1) through toString.
			ArrayList items		= null;

			//1行分の項目に切り分け
			items	= extract(binLine);

			//バインド処理
			//データ識別
			bean.setDATAID(toString((byte[])items.get(0)));
			//行対応ID
			bean.setGYOTAIID(toString((byte[])items.get(1)));
			//伝票番号
			bean.setDENNO(toString((byte[])items.get(2)));
			//行番号
			bean.setGYONO(toString((byte[])items.get(3)));
			//品番コード
			bean.setHINCD(toString((byte[])items.get(4)));
			//JANコード
			bean.setJANCD(toString((byte[])items.get(5)));
			//部門コード
			bean.setBUMONCD(toString((byte[])items.get(6)));
			//大分類コード
			bean.setDAIBUNCD(toString((byte[])items.get(7)));
			//中分類コード
			bean.setCHUBUNCD(toString((byte[])items.get(8)));
			//小分類コード
			bean.setSHOBUNCD(toString((byte[])items.get(9)));
			//細分類コード
			bean.setSAIBUNCD(toString((byte[])items.get(10)));
			//品名A
			bean.setHINMEIA(toString((byte[])items.get(11)));
			//規格名
			bean.setKIKUMEIA(toString((byte[])items.get(12)));
			//税区分
			bean.setTAXID(toString((byte[])items.get(13)));
			//賞味期限
			bean.setSHOMIKIGEN(toString((byte[])items.get(14)));
			//入荷期限
			bean.setNYUKOKIGEN(toString((byte[])items.get(15)));
			//PB識別
			bean.setPBID(toString((byte[])items.get(16)));
			//仕入原価
			bean.setSIIREKA(toBigDecimal((byte[])items.get(17)));
			//仕入原価額
			bean.setSIIREGAK(toBigDecimal((byte[])items.get(18)));
			//協力会社売単価
			bean.setKYOKUKA(toInteger((byte[])items.get(19)));
			//協力会社売額
			bean.setKYOKUGAK(toInteger((byte[])items.get(20)));
			//入数
			bean.setIRISU(toInteger((byte[])items.get(21)));
			//発注数
			bean.setHACHUSU(toInteger((byte[])items.get(22)));
			//C/S数
			bean.setCSSU(toInteger((byte[])items.get(23)));
			//発注PS数
			bean.setHACHUPSSU(toInteger((byte[])items.get(24)));
			//検収PS数
			bean.setKENSHUPSSU(toInteger((byte[])items.get(25)));
			//パレットBD数
			bean.setBANDLSU(toInteger((byte[])items.get(26)));
			//梱包数
			bean.setHACHUID(toString((byte[])items.get(27)));
			//デンパッケージ区分
			bean.setDENHAKKOID(toString((byte[])items.get(28)));
			//ルート識別
			bean.setROUTID(toString((byte[])items.get(29)));
			//納品形態識別
			bean.setNOHINMSDID(toString((byte[])items.get(30)));
			//温度区分識別
			bean.setONDOID(toString((byte[])items.get(31)));
			//仕分け区分識別
			bean.setSIWAKEID(toString((byte[])items.get(32)));
			//納品協力会社コード
			bean.setNOHINCOOPCD(toString((byte[])items.get(33)));
			//納品店舗コード
			bean.setNOHINJCD(toString((byte[])items.get(34)));
			//仕入先コード
			bean.setSIIRESAKICD(toString((byte[])items.get(35)));
			//発注先コード
			bean.setHACHUSAKICD(toString((byte[])items.get(36)));
			//出荷元コード
			bean.setSHUKAMOTOCD(toString((byte[])items.get(37)));
			//事由コード
			bean.setJIYUID(toString((byte[])items.get(38)));
			//受注日付
			bean.setJUCHUYMD(toString((byte[])items.get(39)));
			//発注日付
			bean.setHACHUYMD(toString((byte[])items.get(40)));
			//通常納品予定日
			bean.setCNOHINYOTEYMD(toString((byte[])items.get(41)));
			//開始納品予定日
			bean.setMNOHINYOTEYMD(toString((byte[])items.get(42)));
			//伝票日付
			bean.setDENYMD(toString((byte[])items.get(43)));
			//検収納品日
			bean.setKENSHUNOHINYMD(toString((byte[])items.get(44)));
			//仕入日付
			bean.setSIIREYMD(toString((byte[])items.get(45)));
			//企画回次
			bean.setKIKAKUKAI(toString((byte[])items.get(46)));
			//注文No.
			bean.setCHUMONNO(toString((byte[])items.get(47)));
			//配差再入
			bean.setHAISAIKL(toString((byte[])items.get(48)));
			//曜日
			bean.setYOUBI(toString((byte[])items.get(49)));
			//発注回次
			bean.setHACHUKAI(toString((byte[])items.get(50)));
			//出荷区分
			bean.setSHUKAKBN(toString((byte[])items.get(51)));
			//割振確定ID
			bean.setHIWARIKAKUTEIID(toString((byte[])items.get(52)));
			//保存ID
			bean.setHOZONID(toString((byte[])items.get(53)));
			//品名(カナ)
			bean.setHINMEIN(toString((byte[])items.get(54)));
			//規格名(カナ)
			bean.setKIKUMEIN(toString((byte[])items.get(55)));
			//発注単位
			bean.setHACHUPTN(toString((byte[])items.get(56)));
			//余備数
			bean.setYOBISU(toInteger((byte[])items.get(57)));
			//ゾーンNo
			bean.setZONENO(toString((byte[])items.get(58)));
			//アドレスNo
			bean.setADDRESSNO(toString((byte[])items.get(59)));
			//ケース単品数
			bean.setCASESYUKASU(toInteger((byte[])items.get(60)));
			//伝票区分
			bean.setSCA_HAC_KBN(toString((byte[])items.get(61)));
			//コメント
			bean.setCMT(toString((byte[])items.get(62)));
		}
	}

	/**
	 * Builds one output line from the bean and returns only the bytes written. A null bean skips
	 * all copying, leaves len at 0 and yields an empty array rather than null. The call order is
	 * the field order: each item is appended at the offset the previous copy returned, so swapping
	 * two calls swaps their positions in the line.
	 */
	public byte[] beanToLine(F_OVPC13010_01Bean bean) throws UnsupportedEncodingException {
		// Running write offset into line. Each arrayCopy returns the offset just past what it
		// wrote, and the final value is the line length.
		int len	= 0;
		byte[] ret = null;

		// getItemDef(i) is paired with the getter for the item at layout position i, for example
		// getItemDef(17) with getSIIREKA(), so getBytesValue formats each value by its own item
		// definition. The last argument of arrayCopy is false only for the first item and for the
		// newline, and true for all others. The newline comes from fileDef.getNewLine() in
		// fileDef.getEncoding(); with the Def's \r\n in an ASCII-compatible encoding, it adds 2
		// bytes after the comment item.
		if (bean != null) {
			//各項目のbyte配列を行にセット
			//データ識別
			len = arrayCopy(getBytesValue(getItemDef(0), bean.getDATAID()), line, len, false);
			//行対応ID
			len = arrayCopy(getBytesValue(getItemDef(1), bean.getGYOTAIID()), line, len, true);
			//伝票番号
			len = arrayCopy(getBytesValue(getItemDef(2), bean.getDENNO()), line, len, true);
			//行番号
			len = arrayCopy(getBytesValue(getItemDef(3), bean.getGYONO()), line, len, true);
			//品番コード
			len = arrayCopy(getBytesValue(getItemDef(4), bean.getHINCD()), line, len, true);
			//JANコード
			len = arrayCopy(getBytesValue(getItemDef(5), bean.getJANCD()), line, len, true);
			//部門コード
			len = arrayCopy(getBytesValue(getItemDef(6), bean.getBUMONCD()), line, len, true);
			//大分類コード
			len = arrayCopy(getBytesValue(getItemDef(7), bean.getDAIBUNCD()), line, len, true);
			//中分類コード
			len = arrayCopy(getBytesValue(getItemDef(8), bean.getCHUBUNCD()), line, len, true);
			//小分類コード
			len = arrayCopy(getBytesValue(getItemDef(9), bean.getSHOBUNCD()), line, len, true);
			//細分類コード
			len = arrayCopy(getBytesValue(getItemDef(10), bean.getSAIBUNCD()), line, len, true);
			//品名A
			len = arrayCopy(getBytesValue(getItemDef(11), bean.getHINMEIA()), line, len, true);
			//規格名
			len = arrayCopy(getBytesValue(getItemDef(12), bean.getKIKUMEIA()), line, len, true);
			//税区分
			len = arrayCopy(getBytesValue(getItemDef(13), bean.getTAXID()), line, len, true);
			//賞味期限
			len = arrayCopy(getBytesValue(getItemDef(14), bean.getSHOMIKIGEN()), line, len, true);
			//入荷期限
			len = arrayCopy(getBytesValue(getItemDef(15), bean.getNYUKOKIGEN()), line, len, true);
			//PB識別
			len = arrayCopy(getBytesValue(getItemDef(16), bean.getPBID()), line, len, true);
			//仕入原価
			len = arrayCopy(getBytesValue(getItemDef(17), bean.getSIIREKA()), line, len, true);
			//仕入原価額
			len = arrayCopy(getBytesValue(getItemDef(18), bean.getSIIREGAK()), line, len, true);
			//協力会社売単価
			len = arrayCopy(getBytesValue(getItemDef(19), bean.getKYOKUKA()), line, len, true);
			//協力会社売額
			len = arrayCopy(getBytesValue(getItemDef(20), bean.getKYOKUGAK()), line, len, true);
			//入数
			len = arrayCopy(getBytesValue(getItemDef(21), bean.getIRISU()), line, len, true);
			//発注数
			len = arrayCopy(getBytesValue(getItemDef(22), bean.getHACHUSU()), line, len, true);
			//C/S数
			len = arrayCopy(getBytesValue(getItemDef(23), bean.getCSSU()), line, len, true);
			//発注PS数
			len = arrayCopy(getBytesValue(getItemDef(24), bean.getHACHUPSSU()), line, len, true);
			//検収PS数
			len = arrayCopy(getBytesValue(getItemDef(25), bean.getKENSHUPSSU()), line, len, true);
			//パレットBD数
			len = arrayCopy(getBytesValue(getItemDef(26), bean.getBANDLSU()), line, len, true);
			//梱包数
			len = arrayCopy(getBytesValue(getItemDef(27), bean.getHACHUID()), line, len, true);
			//デンパッケージ区分
			len = arrayCopy(getBytesValue(getItemDef(28), bean.getDENHAKKOID()), line, len, true);
			//ルート識別
			len = arrayCopy(getBytesValue(getItemDef(29), bean.getROUTID()), line, len, true);
			//納品形態識別
			len = arrayCopy(getBytesValue(getItemDef(30), bean.getNOHINMSDID()), line, len, true);
			//温度区分識別
			len = arrayCopy(getBytesValue(getItemDef(31), bean.getONDOID()), line, len, true);
			//仕分け区分識別
			len = arrayCopy(getBytesValue(getItemDef(32), bean.getSIWAKEID()), line, len, true);
			//納品協力会社コード
			len = arrayCopy(getBytesValue(getItemDef(33), bean.getNOHINCOOPCD()), line, len, true);
			//納品店舗コード
			len = arrayCopy(getBytesValue(getItemDef(34), bean.getNOHINJCD()), line, len, true);
			//仕入先コード
			len = arrayCopy(getBytesValue(getItemDef(35), bean.getSIIRESAKICD()), line, len, true);
			//発注先コード
			len = arrayCopy(getBytesValue(getItemDef(36), bean.getHACHUSAKICD()), line, len, true);
			//出荷元コード
			len = arrayCopy(getBytesValue(getItemDef(37), bean.getSHUKAMOTOCD()), line, len, true);
			//事由コード
			len = arrayCopy(getBytesValue(getItemDef(38), bean.getJIYUID()), line, len, true);
			//受注日付
			len = arrayCopy(getBytesValue(getItemDef(39), bean.getJUCHUYMD()), line, len, true);
			//発注日付
			len = arrayCopy(getBytesValue(getItemDef(40), bean.getHACHUYMD()), line, len, true);
			//通常納品予定日
			len = arrayCopy(getBytesValue(getItemDef(41), bean.getCNOHINYOTEYMD()), line, len, true);
			//開始納品予定日
			len = arrayCopy(getBytesValue(getItemDef(42), bean.getMNOHINYOTEYMD()), line, len, true);
			//伝票日付
			len = arrayCopy(getBytesValue(getItemDef(43), bean.getDENYMD()), line, len, true);
			//検収納品日
			len = arrayCopy(getBytesValue(getItemDef(44), bean.getKENSHUNOHINYMD()), line, len, true);
			//仕入日付
			len = arrayCopy(getBytesValue(getItemDef(45), bean.getSIIREYMD()), line, len, true);
			//企画回次
			len = arrayCopy(getBytesValue(getItemDef(46), bean.getKIKAKUKAI()), line, len, true);
			//注文No.
			len = arrayCopy(getBytesValue(getItemDef(47), bean.getCHUMONNO()), line, len, true);
			//配差再入
			len = arrayCopy(getBytesValue(getItemDef(48), bean.getHAISAIKL()), line, len, true);
			//曜日
			len = arrayCopy(getBytesValue(getItemDef(49), bean.getYOUBI()), line, len, true);
			//発注回次
			len = arrayCopy(getBytesValue(getItemDef(50), bean.getHACHUKAI()), line, len, true);
			//出荷区分
			len = arrayCopy(getBytesValue(getItemDef(51), bean.getSHUKAKBN()), line, len, true);
			//割振確定ID
			len = arrayCopy(getBytesValue(getItemDef(52), bean.getHIWARIKAKUTEIID()), line, len, true);
			//保存ID
			len = arrayCopy(getBytesValue(getItemDef(53), bean.getHOZONID()), line, len, true);
			//品名(カナ)
			len = arrayCopy(getBytesValue(getItemDef(54), bean.getHINMEIN()), line, len, true);
			//規格名(カナ)
			len = arrayCopy(getBytesValue(getItemDef(55), bean.getKIKUMEIN()), line, len, true);
			//発注単位
			len = arrayCopy(getBytesValue(getItemDef(56), bean.getHACHUPTN()), line, len, true);
			//余備数
			len = arrayCopy(getBytesValue(getItemDef(57), bean.getYOBISU()), line, len, true);
			//ゾーンNo
			len = arrayCopy(getBytesValue(getItemDef(58), bean.getZONENO()), line, len, true);
			//アドレスNo
			len = arrayCopy(getBytesValue(getItemDef(59), bean.getADDRESSNO()), line, len, true);
			//ケース単品数
			len = arrayCopy(getBytesValue(getItemDef(60), bean.getCASESYUKASU()), line, len, true);
			//伝票区分
			len = arrayCopy(getBytesValue(getItemDef(61), bean.getSCA_HAC_KBN()), line, len, true);
			//コメント
			len = arrayCopy(getBytesValue(getItemDef(62), bean.getCMT()), line, len, true);

			//改行コードをbyte配列にセット
			len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len, false);
		}

		//lengthを切り取る
		ret = new byte[len];
		// Copies just the len bytes written in this call, so any bytes past len in the shared
		// buffer are left out of the result.
		System.arraycopy(line, 0, ret, 0, len);
		// The returned array is independent of line, so the next beanToLine call can overwrite the
		// buffer without changing data already handed out.
		return ret;
	}
}
