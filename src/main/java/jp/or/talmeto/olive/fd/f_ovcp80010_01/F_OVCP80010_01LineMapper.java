/*
 * Converts between the three record groups of F_OVCP80010_01Def and their beans, in both
 * directions. Each lineToBean overload copies the items of the current line, taken by position
 * from binLineExtract, into a bean. Each beanToLine overload encodes bean values item by item into
 * a byte buffer and closes it with the definition's newline. The bean type picks the overload, and
 * so the group index 0, 1 or 2. Every item index must match the order in which the definition
 * added its ItemDefs. Each group owns one buffer, created in the constructor and returned by every
 * beanToLine call for that group.
 */
package jp.or.talmeto.olive.fd.f_ovcp80010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
 * ファイル用LineMapper<br>
 */
public class F_OVCP80010_01LineMapper extends LineMapper {
	//マルチ定義用
	private byte[] headerLine = null;
	/**
	 * One output buffer per group, sized from the definition's line size for that group. Callers
	 * receive the array itself, so the next call of the same beanToLine overload overwrites what
	 * they hold.
	 */
	private byte[] dataLine = null;
	private byte[] trailerLine = null;

	/**
	 * コンストラクタ
	 */
	public F_OVCP80010_01LineMapper(MultiFileDef multiFileDef)
	{
		//マルチ定義用
		this.multiFileDef = multiFileDef;
		// Both inherited references point to the same definition passed in. That is why the
		// newline and encoding read through fileDef in beanToLine come from this multi-record
		// layout.
		this.fileDef = this.multiFileDef;
		// The group indexes 0, 1 and 2 used here must match the group order built in the
		// definition.
		headerLine = new byte[this.multiFileDef.getLineSize(0)];
		dataLine = new byte[this.multiFileDef.getLineSize(1)];
		trailerLine = new byte[this.multiFileDef.getLineSize(2)];

	}

	/**
	 * インデックス＝0のBean作成メソッド。
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCP80010_01_headerBean bean)throws UnsupportedEncodingException{
		// binLineExtract, inherited, gives the current line's items by position. When it is null
		// the bean keeps its earlier values and nothing is thrown.
		if (binLineExtract != null) {
			//[1]	[固定] 1
			bean.setDID(toString(binLineExtract.get(0)));
			//[2]	識別コード
			bean.setSIKIBETCD(toString(binLineExtract.get(1)));
			//[3]	コード区分
			bean.setCDID(toString(binLineExtract.get(2)));
			//[4]	委託者コード
			bean.setITAKUCD(toString(binLineExtract.get(3)));
			//[5]	委託者名
			bean.setITAKUMEI_A(toString(binLineExtract.get(4)));
			//[6]	振替日
			bean.setFRKAYMD(toString(binLineExtract.get(5)));
			//[7]	取引銀行コード
			bean.setTRIBANKCD(toString(binLineExtract.get(6)));
			//[8]	取引銀行名
			bean.setTRIBANKMEI_A(toString(binLineExtract.get(7)));
			//[9]	取引支店コード
			bean.setTRISHITENCD(toString(binLineExtract.get(8)));
			//[10]	取引支店名
			bean.setTRISHITENMEI_A(toString(binLineExtract.get(9)));
			//[11]	委託者口座種別
			bean.setITAKUKOZAID(toString(binLineExtract.get(10)));
			//[12]	委託者口座番号
			bean.setITAKUKOZANO(toString(binLineExtract.get(11)));
			//[13]	生協コード
			bean.setKCOOPCD(toString(binLineExtract.get(12)));
			//[14]	請求年月
			bean.setSEIKYUYM(toString(binLineExtract.get(13)));
			//[15]	[未使用]
			bean.setFILLER(toString(binLineExtract.get(14)));
		}

	}

	/**
	 * インデックス＝1のBean作成メソッド。
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCP80010_01_dataBean bean)throws UnsupportedEncodingException{
		// Only two items are numeric: index 9 goes through toLong and index 14 through toInteger,
		// matching group 1's long and int ItemDefs and the bean's Long and Integer fields. Every
		// other item is read as a string.
		if (binLineExtract != null) {
			//[1]	[固定] 2
			bean.setDID(toString(binLineExtract.get(0)));
			//[2]	銀行コード
			bean.setBANKCD(toString(binLineExtract.get(1)));
			//[3]	銀行名
			bean.setBANKMEI_A(toString(binLineExtract.get(2)));
			//[4]	支店コード
			bean.setSHITENCD(toString(binLineExtract.get(3)));
			//[5]	支店名
			bean.setSHITENMEI_A(toString(binLineExtract.get(4)));
			//[6]	[未使用]
			bean.setFILLER2(toString(binLineExtract.get(5)));
			//[7]	口座種別
			bean.setKOZAID(toString(binLineExtract.get(6)));
			//[8]	口座番号
			bean.setKOZANO(toString(binLineExtract.get(7)));
			//[9]	口座名
			bean.setKOZAMMEI_A(toString(binLineExtract.get(8)));
			//[10]	請求額
			bean.setSEIKYUGAKU(toLong(binLineExtract.get(9)));
			//[11]	新規コード
			bean.setSHINKICD(toString(binLineExtract.get(10)));
			//[12]	顧客番号
			bean.setKKNO(toString(binLineExtract.get(11)));
			//[13]	顧客コード
			bean.setKCD(toString(binLineExtract.get(12)));
			//[14]	振替結果コード
			bean.setFRIKKCD(toString(binLineExtract.get(13)));
			//[15]	前月未収額
			bean.setZENMISHUGAKU(toInteger(binLineExtract.get(14)));
			//[16]	[未使用]
			bean.setFILLER3(toString(binLineExtract.get(15)));
		}

	}

	/**
	 * インデックス＝2のBean作成メソッド。
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCP80010_01_trailerBean bean)throws UnsupportedEncodingException{
		// Counts at indexes 1, 3 and 5 are read with toInteger, and amounts at 2, 4 and 6 with
		// toLong, following group 2's int and long items.
		if (binLineExtract != null) {
			//[1]	[固定] 8
			bean.setDID(toString(binLineExtract.get(0)));
			//[2]	合計件数
			bean.setTOTALCNT(toInteger(binLineExtract.get(1)));
			//[3]	合計金額
			bean.setTOTALGAKU(toLong(binLineExtract.get(2)));
			//[4]	振替済み件数
			bean.setFRICNT(toInteger(binLineExtract.get(3)));
			//[5]	振替済み金額
			bean.setFRIGAKU(toLong(binLineExtract.get(4)));
			//[6]	振替不能件数
			bean.setFUNOCNT(toInteger(binLineExtract.get(5)));
			//[7]	振替不能金額
			bean.setFUNOGAKU(toLong(binLineExtract.get(6)));
			//[8]	[未使用]
			bean.setFILLER(toString(binLineExtract.get(7)));
		}

	}

	/**
	 * インデックス＝0のLine作成メソッド。
	 * @param bean
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP80010_01_headerBean bean)throws UnsupportedEncodingException{
		// nextPos is the offset where the next item is written. arrayCopy returns the offset just
		// past what it copied, so the items land back to back in definition order.
		int nextPos = 0;
		// For a null bean nothing is written, and the buffer comes back as it stands: all zero
		// bytes before the first write, otherwise the previous header line.
		if (bean != null) {
			// getItemDef(0, i) must name the item whose value is passed with it. A mismatched
			// index would format the value with another item's width and padding.
			nextPos = arrayCopy(getBytesValue(getItemDef(0, 0), bean.getDID()), headerLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(0, 1), bean.getSIKIBETCD()), headerLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(0, 2), bean.getCDID()), headerLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(0, 3), bean.getITAKUCD()), headerLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(0, 4), bean.getITAKUMEI_A()), headerLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(0, 5), bean.getFRKAYMD()), headerLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(0, 6), bean.getTRIBANKCD()), headerLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(0, 7), bean.getTRIBANKMEI_A()), headerLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(0, 8), bean.getTRISHITENCD()), headerLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(0, 9), bean.getTRISHITENMEI_A()), headerLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(0, 10), bean.getITAKUKOZAID()), headerLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(0, 11), bean.getITAKUKOZANO()), headerLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(0, 12), bean.getKCOOPCD()), headerLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(0, 13), bean.getSEIKYUYM()), headerLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(0, 14), bean.getFILLER()), headerLine, nextPos);
			//改行のデータをセット
			nextPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), headerLine, nextPos);
			// The same array comes back on every call; copy it if it must outlive the next header
			// write.
			return headerLine;
		} else {
			return headerLine;
		}
	}

	/**
	 * インデックス＝1のLine作成メソッド。
	 * @param bean
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP80010_01_dataBean bean)throws UnsupportedEncodingException{
		int nextPos = 0;
		// Same pattern as the header: a null bean returns dataLine unchanged.
		if (bean != null) {
			nextPos = arrayCopy(getBytesValue(getItemDef(1, 0), bean.getDID()), dataLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(1, 1), bean.getBANKCD()), dataLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(1, 2), bean.getBANKMEI_A()), dataLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(1, 3), bean.getSHITENCD()), dataLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(1, 4), bean.getSHITENMEI_A()), dataLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(1, 5), bean.getFILLER2()), dataLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(1, 6), bean.getKOZAID()), dataLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(1, 7), bean.getKOZANO()), dataLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(1, 8), bean.getKOZAMMEI_A()), dataLine, nextPos);
			// Long and Integer values go through the same getBytesValue call as strings. The
			// numeric ItemDefs at (1, 9) and (1, 14), with 10 and 5 digits, are passed along with
			// them.
			nextPos = arrayCopy(getBytesValue(getItemDef(1, 9), bean.getSEIKYUGAKU()), dataLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(1, 10), bean.getSHINKICD()), dataLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(1, 11), bean.getKKNO()), dataLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(1, 12), bean.getKCD()), dataLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(1, 13), bean.getFRIKKCD()), dataLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(1, 14), bean.getZENMISHUGAKU()), dataLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(1, 15), bean.getFILLER3()), dataLine, nextPos);
			//改行のデータをセット
			nextPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), dataLine, nextPos);
			// dataLine is reused for every detail record, so a loop that writes records must
			// consume it before building the next one.
			return dataLine;
		} else {
			return dataLine;
		}
	}

	/**
	 * インデックス＝2のLine作成メソッド。
	 * @param bean
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP80010_01_trailerBean bean)throws UnsupportedEncodingException{
		int nextPos = 0;
		// A null bean returns trailerLine without change.
		if (bean != null) {
			nextPos = arrayCopy(getBytesValue(getItemDef(2, 0), bean.getDID()), trailerLine, nextPos);
			// The three count and amount pairs are passed as Integer and Long values, matching
			// group 2's int and long items in order.
			nextPos = arrayCopy(getBytesValue(getItemDef(2, 1), bean.getTOTALCNT()), trailerLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(2, 2), bean.getTOTALGAKU()), trailerLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(2, 3), bean.getFRICNT()), trailerLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(2, 4), bean.getFRIGAKU()), trailerLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(2, 5), bean.getFUNOCNT()), trailerLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(2, 6), bean.getFUNOGAKU()), trailerLine, nextPos);
			nextPos = arrayCopy(getBytesValue(getItemDef(2, 7), bean.getFILLER()), trailerLine, nextPos);
			//改行のデータをセット
			nextPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), trailerLine, nextPos);
			return trailerLine;
		} else {
			return trailerLine;
		}
	}

}
