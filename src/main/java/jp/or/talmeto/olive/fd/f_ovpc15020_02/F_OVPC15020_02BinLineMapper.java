/*
 * Converts between one record's raw bytes and an F_OVPC15020_02BinBean, field by field, in the
 * item order of its FileDef. lineToBean reads the current record from the inherited binLine and
 * splits it with extract. It hands each piece, with its matching ItemDef, to toBytes and stores
 * the result through the bean's setter. beanToLine goes the other way: it turns each getter's
 * value into bytes with getBytesValue, packs them one after another into the reusable line buffer,
 * and ends with the file's newline. Both methods rely on their 44 calls staying in the
 * definition's item order, since position alone pairs a bean field with its ItemDef.
 */
package jp.or.talmeto.olive.fd.f_ovpc15020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper F_OVPC15020_02BinLineMapper
 */
public class F_OVPC15020_02BinLineMapper extends LineMapper {

    /**
     * line.
     */
    private byte[] line = null;
    /**
     * F_OVPC15020_02BinLineMapperコンストラクタ.
     * @param fileDef ファイル定義
     */
    public F_OVPC15020_02BinLineMapper(FileDef fileDef) {
        // The definition is stored before the buffer is sized, because the next line reads the
        // line size through this.fileDef.
        this.fileDef = fileDef;
        // One buffer per mapper, reused by every beanToLine call, and each call overwrites it from
        // offset 0, so calls on one instance must not overlap.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    

    /**
     * 行をビーンに変換する
     * @param bean ビーン
     */
    

public void lineToBean(F_OVPC15020_02BinBean bean) {
        // binLine is a field inherited from LineMapper that holds the current record; when it is
        // null the method returns without touching the bean, so the bean keeps its earlier values.
        if (binLine != null) {
            Object tmp = null;
            // extract yields one byte array per field, and element i pairs with getItemDef(i); the
            // list must hold at least 44 entries, or a later get throws IndexOutOfBoundsException.
            ArrayList bx = this.extract(binLine);
            // ix walks the item definitions while each get uses a fixed index, and both advance by
            // one per line; a field added or moved here must shift every later index and match the
            // definition's order.
            int ix=0;
            // toBytes receives the item's definition along with its raw bytes, so the conversion
            // can follow the item's type and size; for example, index 28 (GOUNO) is defined as int
            // and indexes 35 to 37 as double.
            bean.setCT101_HACBI(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(0)));
		 	bean.setCT101_DENNO(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(1)));
		 	bean.setCT101_HACHUNO(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(2)));
		 	bean.setCT101_UKEDD(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(3)));
		 	bean.setCT101_CHAKAYOTEIDD(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(4)));
		 	bean.setCT101_JUCHUCOOPCD(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(5)));
		 	bean.setCT101_JUCHUJGYOSHOCD(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(6)));
		 	bean.setCT101_SYOZOKCOOPCD(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(7)));
		 	bean.setCT101_SYOZOKJGYOSHOCD(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(8)));
		 	bean.setCT101_SYOZOKHCD(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(9)));
		 	bean.setCT101_SYOZOKHMEI(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(10)));
		 	bean.setCT101_KCD(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(11)));
		 	bean.setCT101_KMEI_KANJ(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(12)));
		 	bean.setCT101_KENCD_1(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(13)));
		 	bean.setCT101_JIPNO_1(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(14)));
		 	bean.setCT101_ADR_KANJ1(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(15)));
		 	bean.setCT101_ADR_KANJ2(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(16)));
		 	bean.setCT101_ADR_KANJ3(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(17)));
		 	bean.setCT101_TEL_1(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(18)));
		 	bean.setCT101_HINID(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(19)));
		 	bean.setCT101_COOP_MEI(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(20)));
		 	bean.setCT101_JGS_MEI(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(21)));
		 	bean.setCT101_COOP_JGS_CODE(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(22)));
		 	bean.setCT101_CRS_CODE(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(23)));
		 	bean.setCT101_TANS_MEI(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(24)));
		 	bean.setCT101_JUCHU_KKAKI(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(25)));
		 	bean.setCT101_CHUMON_NO(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(26)));
		 	bean.setCT101_CATGOUNOID(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(27)));
		 	bean.setCT101_GOUNO(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(28)));
		 	bean.setCT101_LBUNRUI(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(29)));
		 	bean.setCT101_MBUNRUI(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(30)));
		 	bean.setCT101_SBUNRUI(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(31)));
		 	bean.setCT101_HINNO(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(32)));
		 	bean.setCT101_HINMEI_A(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(33)));
		 	bean.setCT101_HINMEI_N(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(34)));
		 	bean.setCT101_JUCHUSU(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(35)));
		 	bean.setCT101_SIRTANKA(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(36)));
		 	bean.setCT101_SUPTANKA(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(37)));
		 	bean.setCT101_SIRCD(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(38)));
		 	bean.setCOOP_CODE_KYOTU(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(39)));
		 	bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(40)));
		 	bean.setCHOHYO_ID_KYOTU(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(41)));
		 	bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(42)));
		 	// Index 43 is the last of the 44 items defined for the file, and ix ends at 44.
		 	bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toBytes(this.getItemDef(ix++),(byte[])bx.get(43)));
        }
    }

    /**
     * ビーンを行に変換する
     * @param bean ビーン
     * @return 行
     */
    
 	public byte[] beanToLine(F_OVPC15020_02BinBean bean)
     	throws UnsupportedEncodingException {
		Object tmp = null;
        int len = 0;
        // A null bean skips all packing and leaves len at 0, so the method returns an empty array
        // and writes no newline.
        if (bean != null) {
            int ix = 0;
            // arrayCopy copies the bytes into line at offset len and returns the next free offset,
            // which the following call takes as its start. len is reset to 0 so the shared buffer
            // is filled from its beginning on every call; this first item passes false.
            len=0;len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_HACBI()), line, len, false);
			// Every field after the first passes true, and only the first item and the closing
			// newline pass false; keep that pattern when items are inserted or reordered.
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_DENNO()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_HACHUNO()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_UKEDD()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_CHAKAYOTEIDD()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_JUCHUCOOPCD()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_JUCHUJGYOSHOCD()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_SYOZOKCOOPCD()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_SYOZOKJGYOSHOCD()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_SYOZOKHCD()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_SYOZOKHMEI()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_KCD()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_KMEI_KANJ()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_KENCD_1()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_JIPNO_1()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_ADR_KANJ1()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_ADR_KANJ2()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_ADR_KANJ3()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_TEL_1()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_HINID()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_COOP_MEI()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_JGS_MEI()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_COOP_JGS_CODE()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_CRS_CODE()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_TANS_MEI()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_JUCHU_KKAKI()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_CHUMON_NO()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_CATGOUNOID()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_GOUNO()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_LBUNRUI()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_MBUNRUI()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_SBUNRUI()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_HINNO()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_HINMEI_A()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_HINMEI_N()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_JUCHUSU()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_SIRTANKA()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_SUPTANKA()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCT101_SIRCD()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCOOP_CODE_KYOTU()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getCHOHYO_ID_KYOTU()), line, len, true);
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, len, true);
			// This getter is the 44th and last item, read with getItemDef(43), which matches the
			// final definition in F_OVPC15020_02Def.
			len=this.arrayCopy(this.getBytesValue(this.getItemDef(ix++), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, len, true);



            // Appends the definition's newline (CRLF in F_OVPC15020_02Def) encoded with the file
            // encoding; getBytes throws UnsupportedEncodingException for an unknown encoding name,
            // which is why the method declares it.
            len = this.arrayCopy(
                    fileDef.getNewLine().getBytes(fileDef.getEncoding()), line,
                    len, false);
        }

        // Copies only the len bytes written, so the caller gets an array of exactly the record's
        // length that later calls, which overwrite line, will not change. For example, fields
        // packed to 600 bytes plus 2 for CRLF give a 602-byte array even if line is larger.
        byte[] bline = new byte[len];
        System.arraycopy(line, 0, bline, 0, len);
        return bline;
    }
}
