/*
 * Maps one record of the F_OVCP40010_02 layout between a byte line and an F_OVCP40010_02BinBean,
 * field by field. lineToBean reads the inherited binLine through extract and passes each slice
 * through toBytes into the matching bean setter. beanToLine goes the other way: it encodes each
 * getter value with getBytesValue, chains the pieces into a reused buffer with arrayCopy, then
 * appends the file's newline. Both directions address fields by their position in the FileDef's
 * item list (0 to 50), so the setter and getter order must match the order in which the item
 * definitions were added.
 */
package jp.or.talmeto.olive.fd.f_ovcp40010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP40010_02ファイル定義(Bin)のLineMapperクラス。
 */
public class F_OVCP40010_02BinLineMapper extends LineMapper {

	/** 1行分のバイト配列 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVCP40010_02BinLineMapper(FileDef fileDef){
		super();
		// fileDef must be assigned before the next line, because the buffer length comes from its
		// getLineSize(); a null fileDef fails there with a NullPointerException.
		this.fileDef = fileDef;
		// The buffer is allocated once per mapper and reused by every beanToLine call; it starts
		// as all zero bytes.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * フィールドに値をセットする。
	 *
	 * @param bean バインドクラス
	 */
	public void lineToBean(F_OVCP40010_02BinBean bean){
		ArrayList l = null;
		// When no binary line is loaded, the method returns without touching the bean; it neither
		// clears nor defaults its fields.
		if(this.binLine != null){
			// The result is read below as one byte[] per item definition, in the same order as
			// getItemDef, so element n must be the slice for item n.
			l = super.extract(this.binLine);
			// index goes up by one after each setter, so at each call it equals that field's
			// position in the item list; inserting, removing or reordering a setter shifts every
			// later field onto the wrong definition.
			int index = 0;
			// toBytes gets the item definition alongside the raw slice, so how each slice becomes
			// the stored value can depend on that item's definition rather than on this class.
			bean.setRCD_ID(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setTANMATU_SKBT_ID(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setTANMATU_SKBT_EDANO(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setFILLER_1(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setTRHK_DATE_YEAR(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setTRHK_DATE_MON(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setTRHK_DATE_DATE(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setTRHK_NAIYO(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setDNPY_NO(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setMOTO_DNPY_NO_1(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setFILLER_2(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setKUMIAIIN_CODE(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setSHOHIN_CODE(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setKI_CODE(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setSHOHIN_MEI(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setKO_CODE(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			// Indices 16 to 18 (SURYO, TANKA, KINGAKU) are the int items when the FileDef is
			// F_OVCP40010_02Def; they still arrive as byte[] and go through toBytes like the char
			// items.
			bean.setSURYO(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setTANKA(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setKINGAKU(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			// Index 19, SHR_FLG, starts the run of char items that lasts to the end of the record.
			bean.setSHR_FLG(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setSHONIN_KBN(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setDATA_NO(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setMOTO_DNPY_NO_2(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setKID_CODE(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			// Index 24, CRE_CARD_NO, is declared 16 wide in F_OVCP40010_02Def, the widest item
			// after SHOHIN_MEI (30).
			bean.setCRE_CARD_NO(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setCARD_YUKO_KIGEN_YEAR(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setCARD_YUKO_KIGEN_MON(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setSHOHIN_CODE_CRE(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setSHI_KBN(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setSHI_STR_MON(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setBNKT_TMS(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setBONUS_KINGAKU_1(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setBONUS_SHI_TMS(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setBONUS_SHI_MON_1(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setBONUS_SHI_MON_2(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setBONUS_KINGAKU_2(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setOSORI_ERR_CODE(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setYUJIN_HANTEI_SHONIN_NO(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setSHONIN_NO(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setOSORI_SHONIN_YEAR(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setOSORI_SHONIN_MON(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setOSORI_SHONIN_DATE(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setOSORI_SHONIN_TME_JI(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setOSORI_SHONIN_TME_FUN(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setOSORI_SHONIN_TME_BYOU(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setOSORI_JI_TANMATU_SHR_TUBAN(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setURIAGE_KEIJO_DATE_YEAR(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setURIAGE_KEIJO_DATE_MON(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setURIAGE_KEIJO_DATE_DATE(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			bean.setUSER_ID(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
			index++;
			// KAIGYO_CODE is index 50, the last item; if the list has fewer than 51 elements, get
			// throws IndexOutOfBoundsException at the first missing index, after the earlier
			// setters have already changed the bean.
			bean.setKAIGYO_CODE(this.toBytes(this.getItemDef(index), (byte[]) l.get(index)));
		}
	}

	/**
	 * フィールドの値をlineにセットする。
	 *
	 * @param bean バインドクラス
	 * @return 整形されたbyte配列
	 */
	public byte[] beanToLine(F_OVCP40010_02BinBean bean) throws UnsupportedEncodingException{
		// startPos is the offset for the next copy into line; each arrayCopy result is passed as
		// the offset of the following copy, chaining the fields in index order.
		int startPos = 0;
		// A null bean skips all copying, and the method returns the buffer as it stands: zero
		// bytes on first use, otherwise whatever the previous call left in it.
		if(bean != null){
			// The indices here are literal rather than counted, so they must stay aligned with
			// lineToBean's order and with the item list; a getter paired with the wrong index
			// would be encoded with another field's definition.
			byte[] bytes = this.getBytesValue(this.getItemDef(0), bean.getRCD_ID());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(1), bean.getTANMATU_SKBT_ID());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(2), bean.getTANMATU_SKBT_EDANO());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(3), bean.getFILLER_1());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(4), bean.getTRHK_DATE_YEAR());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(5), bean.getTRHK_DATE_MON());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(6), bean.getTRHK_DATE_DATE());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(7), bean.getTRHK_NAIYO());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(8), bean.getDNPY_NO());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(9), bean.getMOTO_DNPY_NO_1());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(10), bean.getFILLER_2());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(11), bean.getKUMIAIIN_CODE());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(12), bean.getSHOHIN_CODE());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(13), bean.getKI_CODE());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(14), bean.getSHOHIN_MEI());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(15), bean.getKO_CODE());
			startPos = super.arrayCopy(bytes, line, startPos);
			// Indices 16 to 18 are the int items in F_OVCP40010_02Def, so getBytesValue receives
			// definitions that carry an integer length instead of a size and pad character.
			bytes = this.getBytesValue(this.getItemDef(16), bean.getSURYO());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(17), bean.getTANKA());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(18), bean.getKINGAKU());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(19), bean.getSHR_FLG());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(20), bean.getSHONIN_KBN());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(21), bean.getDATA_NO());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(22), bean.getMOTO_DNPY_NO_2());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(23), bean.getKID_CODE());
			startPos = super.arrayCopy(bytes, line, startPos);
			// Index 24 pairs CRE_CARD_NO with the 16-wide char definition; a value of a different
			// length is handled by getBytesValue with that definition.
			bytes = this.getBytesValue(this.getItemDef(24), bean.getCRE_CARD_NO());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(25), bean.getCARD_YUKO_KIGEN_YEAR());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(26), bean.getCARD_YUKO_KIGEN_MON());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(27), bean.getSHOHIN_CODE_CRE());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(28), bean.getSHI_KBN());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(29), bean.getSHI_STR_MON());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(30), bean.getBNKT_TMS());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(31), bean.getBONUS_KINGAKU_1());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(32), bean.getBONUS_SHI_TMS());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(33), bean.getBONUS_SHI_MON_1());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(34), bean.getBONUS_SHI_MON_2());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(35), bean.getBONUS_KINGAKU_2());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(36), bean.getOSORI_ERR_CODE());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(37), bean.getYUJIN_HANTEI_SHONIN_NO());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(38), bean.getSHONIN_NO());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(39), bean.getOSORI_SHONIN_YEAR());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(40), bean.getOSORI_SHONIN_MON());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(41), bean.getOSORI_SHONIN_DATE());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(42), bean.getOSORI_SHONIN_TME_JI());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(43), bean.getOSORI_SHONIN_TME_FUN());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(44), bean.getOSORI_SHONIN_TME_BYOU());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(45), bean.getOSORI_JI_TANMATU_SHR_TUBAN());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(46), bean.getURIAGE_KEIJO_DATE_YEAR());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(47), bean.getURIAGE_KEIJO_DATE_MON());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(48), bean.getURIAGE_KEIJO_DATE_DATE());
			startPos = super.arrayCopy(bytes, line, startPos);
			bytes = this.getBytesValue(this.getItemDef(49), bean.getUSER_ID());
			startPos = super.arrayCopy(bytes, line, startPos);
			// The last item; after it startPos points past KAIGYO_CODE, where the newline is
			// written next.
			bytes = this.getBytesValue(this.getItemDef(50), bean.getKAIGYO_CODE());
			startPos = super.arrayCopy(bytes, line, startPos);
			// 改行の追加
			bytes = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			// The final startPos is neither returned nor compared with the buffer length; the
			// caller receives the whole buffer, whose size was fixed by getLineSize in the
			// constructor.
			startPos = super.arrayCopy(bytes, line, startPos);
		}
		// The same array is returned on every call, so a caller that keeps it must copy it before
		// the next beanToLine overwrites it.
		return this.line;
	}
}
