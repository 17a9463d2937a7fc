/*
 * Converts between one fixed-length byte record and fifty-eight values of a bean, using the layout
 * held by the FileDef passed to the constructor. lineToBean splits the inherited binLine into
 * tokens and hands each one, converted with the item definition at the same position, to the
 * matching setter. beanToLine encodes each getter's value with getBytesValue, packs the results
 * back to back into a reused buffer and appends the file's newline. Both directions depend on
 * positions 0 to 57 following the order of the FileDef's item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovcp60090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * バイナリのファイルデータと文字列の相互変換を行う Mapperクラスです。<br>
*/
public class F_OVCP60090_01BinLineMapper extends LineMapper {
	/**
	 * コンストラクタ
	 * @param f_ovcp60090_01 FileDef
	 */
	public F_OVCP60090_01BinLineMapper(FileDef f_ovcp60090_01){
		// The FileDef is stored in the inherited fileDef field before the buffer is sized, because
		// the next line reads getLineSize from it; the later getItemDef, getNewLine and
		// getEncoding calls also go through this field.
		this.fileDef = f_ovcp60090_01;
		// The buffer holds one record and is allocated once per mapper, with the length the
		// FileDef reports; beanToLine overwrites it from offset 0 on every call and copies out
		// only the bytes it wrote.
		line = new byte[fileDef.getLineSize()];
	}
	/**
	 * Working buffer shared by every beanToLine call on this instance; bytes left from an earlier,
	 * longer record stay past the current write position but are never returned.
	 */
	private byte [] line = null;
	/**
	 * 1行の固定長データを項目ごとに文字列変換しセットします。<br>
	 * @param data F_OVCP60090_01BinBean
	 */
	public void lineToBean(F_OVCP60090_01BinBean data){
		Object obj = null;
		// With no current raw record the bean is left exactly as it was, so the caller sees no
		// change rather than an exception.
		if ( binLine == null ) {
			return;
		}
		// The suppression covers only the assignment below, where the list returned by extract is
		// taken as a list of byte arrays.
		@SuppressWarnings("unchecked")
		ArrayList<byte[]> tokens = extract(binLine);
		// ix is both the token position and the item definition position, so each field is
		// converted with the definition for its own slot; for example at ix 3 the fourth token is
		// converted with getItemDef(3) and goes to setNYUKIN_KIGEN.
		int ix = 0;
		data.setIRSK_MEI_KANJ(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setIRSK_CODE(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setKENMEI(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setNYUKIN_KIGEN(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setZENKAI_SKS_KINGAKU(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setNYUKIN_GAKU(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setCHOSEI_KINGAKU(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setKRKS_KINGAKU(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setKNKI_SKYU_KINGAKU_ZEINK(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setKNKI_TAX_GAKU(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setKNKI_SKYU_KINGAKU_ZEIKM(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setOMOTE_SKYU_KINGAKU(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setSEKSK_KINGAKU_ZEINK_10_PER(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setTAX_GAKU_10_PER(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setTEN_PER_SEKSK_KINGAKU_ZEIKM(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setSKYU_KNG_ZEINK_KEIGEN_8_PER(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setTAX_GAKU_KEIGEN_8_PER(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setSKYU_KNG_ZEIKM_KEIGEN_8_PER(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setSKYU_KINGAKU_ZEINK_8_PER(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setTAX_GAKU_8_PER(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setSKYU_KINGAKU_ZEIKM_8_PER(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setSKYU_KINGAKU_ZEINK_5_PER(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setTAX_GAKU_5_PER(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setSKYU_KINGAKU_ZEIKM_5_PER(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setSKYU_KINGAKU_ZEINK_0_PER(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setTAX_GAKU_0_PER(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setSKYU_KINGAKU_ZEIKM_0_PER(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setHI_KAZ_SKYU_KINGAKU_ZEINK(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setHI_KAZ_TAX_GAKU(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setHI_KAZ_SKYU_KINGAKU_ZEIKM(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setMENZEI_SKYU_KINGAKU_ZEINK(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setMENZEI_TAX_GAKU(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setMENZEI_SKYU_KINGAKU_ZEIKM(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setFUKAZEI_SKYU_KINGAKU_ZEINK(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setFUKAZEI_TAX_GAKU(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setFUKAZEI_SKYU_KINGAKU_ZEIKM(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setSIMEBI(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setBIKO_1(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setMSI_HDK(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setMSI_NO(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setSHOHIN_CODE(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setMSI_KOMK(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setSURYO(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setTANKA(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setTAI(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setKINGAKU(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setTAX_GAKU(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setSKYU_KINGAKU(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setKAZ_KBN(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setZEIRITU(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setKEIGEN_ZEIRITU_KEIGEN(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setZEIGAKU_NYRYK_KSK(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setBMN_CODE(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setBMN_MEI(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setBIKO_2(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setTUTISHO_SKBT_CODE(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		data.setSKS_HKO_BUSHO(toBytes(getItemDef(ix), tokens.get(ix)));
		ix++;
		// The last field read is at index 57; any further tokens that extract returns are ignored.
		data.setSKS_HKO_TANS(toBytes(getItemDef(ix), tokens.get(ix)));
	}
	/**
	 * 項目ごとに文字列データを1行の固定長データに変換します。<br>
	 * @param data F_OVCP60090_01BinBean
	 * @return 変換された固定長行データ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP60090_01BinBean data) throws UnsupportedEncodingException {
		Object obj = null;
		int curPtr = 0;
		// A null bean skips all copying, so curPtr stays 0 and the method returns an empty array.
		if ( data != null ) {
			// Each arrayCopy call writes one field's bytes into line starting at curPtr and
			// returns the next free offset, which feeds the following call; for example if item 0
			// yields 40 bytes and item 1 yields 10, item 1 is written at offset 40 and item 2
			// starts at 50. The first field and the newline pass false as the last argument, while
			// every field between them passes true.
			curPtr = arrayCopy(getBytesValue(getItemDef(0),data.getIRSK_MEI_KANJ()), line, curPtr, false);
			// The index given to getItemDef must equal the getter's position in lineToBean, so
			// that a written record reads back into the same fields.
			curPtr = arrayCopy(getBytesValue(getItemDef(1),data.getIRSK_CODE()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(2),data.getKENMEI()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(3),data.getNYUKIN_KIGEN()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(4),data.getZENKAI_SKS_KINGAKU()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(5),data.getNYUKIN_GAKU()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(6),data.getCHOSEI_KINGAKU()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(7),data.getKRKS_KINGAKU()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(8),data.getKNKI_SKYU_KINGAKU_ZEINK()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(9),data.getKNKI_TAX_GAKU()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(10),data.getKNKI_SKYU_KINGAKU_ZEIKM()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(11),data.getOMOTE_SKYU_KINGAKU()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(12),data.getSEKSK_KINGAKU_ZEINK_10_PER()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(13),data.getTAX_GAKU_10_PER()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(14),data.getTEN_PER_SEKSK_KINGAKU_ZEIKM()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(15),data.getSKYU_KNG_ZEINK_KEIGEN_8_PER()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(16),data.getTAX_GAKU_KEIGEN_8_PER()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(17),data.getSKYU_KNG_ZEIKM_KEIGEN_8_PER()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(18),data.getSKYU_KINGAKU_ZEINK_8_PER()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(19),data.getTAX_GAKU_8_PER()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(20),data.getSKYU_KINGAKU_ZEIKM_8_PER()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(21),data.getSKYU_KINGAKU_ZEINK_5_PER()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(22),data.getTAX_GAKU_5_PER()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(23),data.getSKYU_KINGAKU_ZEIKM_5_PER()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(24),data.getSKYU_KINGAKU_ZEINK_0_PER()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(25),data.getTAX_GAKU_0_PER()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(26),data.getSKYU_KINGAKU_ZEIKM_0_PER()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(27),data.getHI_KAZ_SKYU_KINGAKU_ZEINK()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(28),data.getHI_KAZ_TAX_GAKU()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(29),data.getHI_KAZ_SKYU_KINGAKU_ZEIKM()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(30),data.getMENZEI_SKYU_KINGAKU_ZEINK()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(31),data.getMENZEI_TAX_GAKU()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(32),data.getMENZEI_SKYU_KINGAKU_ZEIKM()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(33),data.getFUKAZEI_SKYU_KINGAKU_ZEINK()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(34),data.getFUKAZEI_TAX_GAKU()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(35),data.getFUKAZEI_SKYU_KINGAKU_ZEIKM()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(36),data.getSIMEBI()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(37),data.getBIKO_1()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(38),data.getMSI_HDK()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(39),data.getMSI_NO()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(40),data.getSHOHIN_CODE()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(41),data.getMSI_KOMK()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(42),data.getSURYO()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(43),data.getTANKA()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(44),data.getTAI()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(45),data.getKINGAKU()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(46),data.getTAX_GAKU()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(47),data.getSKYU_KINGAKU()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(48),data.getKAZ_KBN()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(49),data.getZEIRITU()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(50),data.getKEIGEN_ZEIRITU_KEIGEN()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(51),data.getZEIGAKU_NYRYK_KSK()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(52),data.getBMN_CODE()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(53),data.getBMN_MEI()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(54),data.getBIKO_2()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(55),data.getTUTISHO_SKBT_CODE()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(56),data.getSKS_HKO_BUSHO()), line, curPtr, true);
			curPtr = arrayCopy(getBytesValue(getItemDef(57),data.getSKS_HKO_TANS()), line, curPtr, true);
			// The newline string is encoded with the file's charset name; String.getBytes with a
			// name the runtime does not support throws UnsupportedEncodingException, which is why
			// this method declares it.
			curPtr = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, curPtr, false);
		}
		// Copying only curPtr bytes trims the result to what this call wrote, so a shorter record
		// written after a longer one carries no stale bytes from the shared buffer.
		byte result[] = new byte[curPtr];
		System.arraycopy(line, 0, result, 0, curPtr);
		// The returned array is a new copy, so callers may keep it after later calls reuse line.
		return result;
	}
}
