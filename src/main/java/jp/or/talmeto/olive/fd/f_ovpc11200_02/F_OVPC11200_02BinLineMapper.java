/*
 * Converts one record of the F_OVPC11200_02 layout between a byte line and F_OVPC11200_02BinBean,
 * handing each field to the bean through toBytes. The constructor takes the file definition and
 * sizes a reusable line buffer from it. lineToBean splits the inherited binLine into per-item byte
 * arrays with extract and stores each one. beanToLine packs the bean's 29 fields back into the
 * buffer in item order, appends the definition's newline and returns a trimmed copy. Field
 * positions are list indices that must follow the order of the file definition's item list.
 */
package jp.or.talmeto.olive.fd.f_ovpc11200_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Uses fileDef, binLine and the extract, toBytes, getItemDef, getBytesValue and arrayCopy helpers
 * from LineMapper; this class only fixes which bean property belongs to which item index.
 */
public class F_OVPC11200_02BinLineMapper extends LineMapper{

        /** 1行分のデータ（行バッファ）*/
        private byte[] line = null;

        /**
         * コンストラクタ
         * @param aFileDef 帳票単位ファイル定義
         */
        public F_OVPC11200_02BinLineMapper(FileDef aFileDef) {
                fileDef = aFileDef;
                // The buffer is allocated once per mapper from the definition's line size and
                // reused by every beanToLine call, so that size must fit all encoded fields plus
                // the newline.
                this.line = new byte[fileDef.getLineSize()];
        }

        /**
         * Does nothing when binLine is null, so the bean keeps whatever values it already held;
         * otherwise binLine must already hold the current record when this is called.
         */
        public void lineToBean(F_OVPC11200_02BinBean bean) {
                if(binLine != null){
                String wByte = null;
                // extract returns one byte array per item in the definition's order, and index i
                // here is paired with getItemDef(i) so each piece is converted with its own item
                // definition.
                ArrayList <byte[]> beans = this.extract(binLine);
                // The index passed to getItemDef and the index passed to beans.get must stay equal
                // on every line, or a field would be converted with another item's layout.
                bean.setSKSI_DATE(toBytes(getItemDef(0), beans.get(0)));
                bean.setKINKI_SHOHIN_CODE(toBytes(getItemDef(1), beans.get(1)));
                bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(2), beans.get(2)));
                bean.setKIKAKU_KANJ(toBytes(getItemDef(3), beans.get(3)));
                bean.setHACSK_CODE(toBytes(getItemDef(4), beans.get(4)));
                bean.setHACSK_CODE_EDANO(toBytes(getItemDef(5), beans.get(5)));
                bean.setHACSK_MEI_KANJ(toBytes(getItemDef(6), beans.get(6)));
                // Item 7 is declared as an int item in the definition, but here it goes through
                // the same toBytes call as the char items.
                bean.setKIHON_YOBISU(toBytes(getItemDef(7), beans.get(7)));
                bean.setYOBI_MUSHO_FLG(toBytes(getItemDef(8), beans.get(8)));
                bean.setHAC_NOH_PTN_CODE(toBytes(getItemDef(9), beans.get(9)));
                bean.setNOH_JGS_CODE(toBytes(getItemDef(10), beans.get(10)));
                bean.setJGS_MEI_RYKSH_5KETA(toBytes(getItemDef(11), beans.get(11)));
                // Items 12 to 18 are the other int items in the definition and are likewise passed
                // through toBytes.
                bean.setAP1(toBytes(getItemDef(12), beans.get(12)));
                bean.setAP2(toBytes(getItemDef(13), beans.get(13)));
                bean.setAP3(toBytes(getItemDef(14), beans.get(14)));
                bean.setAP4(toBytes(getItemDef(15), beans.get(15)));
                bean.setAP5(toBytes(getItemDef(16), beans.get(16)));
                bean.setAP6(toBytes(getItemDef(17), beans.get(17)));
                bean.setAP7(toBytes(getItemDef(18), beans.get(18)));
                bean.setKSN_YMD(toBytes(getItemDef(19), beans.get(19)));
                bean.setKSN_TME(toBytes(getItemDef(20), beans.get(20)));
                bean.setKSN_SHA_ID(toBytes(getItemDef(21), beans.get(21)));
                bean.setKSN_IP(toBytes(getItemDef(22), beans.get(22)));
                bean.setKSN_KNO(toBytes(getItemDef(23), beans.get(23)));
                bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(24), beans.get(24)));
                bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(25), beans.get(25)));
                bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(26), beans.get(26)));
                bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(27), beans.get(27)));
                bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(28), beans.get(28)));
     }
}

        /**
         * BeanからLineに格納
         * @throws UnsupportedEncodingException
         *
         */
        public byte[] beanToLine(F_OVPC11200_02BinBean bean) throws UnsupportedEncodingException{

                // nextPos is the write offset into the line buffer: each arrayCopy writes at it
                // and its return value becomes the next offset, so the calls must stay in item
                // order. Example: the first two items are char items of size 10, so if each
                // encodes to 10 bytes, nextPos goes 0, 10, 20.
                int nextPos = 0;
                // A null bean skips all copying and leaves nextPos at 0, so the method returns an
                // empty array.
                if (bean != null) {
                // The first item passes false as arrayCopy's last argument, while every later
                // field passes true.
                nextPos = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), this.line, nextPos, false);
                nextPos = arrayCopy(getBytesValue(getItemDef(1), bean.getKINKI_SHOHIN_CODE()), this.line, nextPos,
                                true);
                nextPos = arrayCopy(getBytesValue(getItemDef(2), bean.getSHOHIN_MEI_KANJ()), this.line, nextPos, true);
                nextPos = arrayCopy(getBytesValue(getItemDef(3), bean.getKIKAKU_KANJ()), this.line, nextPos, true);
                nextPos = arrayCopy(getBytesValue(getItemDef(4), bean.getHACSK_CODE()), this.line, nextPos, true);
                nextPos = arrayCopy(getBytesValue(getItemDef(5), bean.getHACSK_CODE_EDANO()), this.line, nextPos, true);
                nextPos = arrayCopy(getBytesValue(getItemDef(6), bean.getHACSK_MEI_KANJ()), this.line, nextPos, true);
                nextPos = arrayCopy(getBytesValue(getItemDef(7), bean.getKIHON_YOBISU()), this.line, nextPos, true);
                nextPos = arrayCopy(getBytesValue(getItemDef(8), bean.getYOBI_MUSHO_FLG()), this.line, nextPos, true);
                nextPos = arrayCopy(getBytesValue(getItemDef(9), bean.getHAC_NOH_PTN_CODE()), this.line, nextPos, true);
                nextPos = arrayCopy(getBytesValue(getItemDef(10), bean.getNOH_JGS_CODE()), this.line, nextPos, true);
                nextPos = arrayCopy(getBytesValue(getItemDef(11), bean.getJGS_MEI_RYKSH_5KETA()), this.line, nextPos,
                                true);
                nextPos = arrayCopy(getBytesValue(getItemDef(12), bean.getAP1()), this.line, nextPos, true);
                nextPos = arrayCopy(getBytesValue(getItemDef(13), bean.getAP2()), this.line, nextPos, true);
                nextPos = arrayCopy(getBytesValue(getItemDef(14), bean.getAP3()), this.line, nextPos, true);
                nextPos = arrayCopy(getBytesValue(getItemDef(15), bean.getAP4()), this.line, nextPos, true);
                nextPos = arrayCopy(getBytesValue(getItemDef(16), bean.getAP5()), this.line, nextPos, true);
                nextPos = arrayCopy(getBytesValue(getItemDef(17), bean.getAP6()), this.line, nextPos, true);
                nextPos = arrayCopy(getBytesValue(getItemDef(18), bean.getAP7()), this.line, nextPos, true);
                nextPos = arrayCopy(getBytesValue(getItemDef(19), bean.getKSN_YMD()), this.line, nextPos, true);
                nextPos = arrayCopy(getBytesValue(getItemDef(20), bean.getKSN_TME()), this.line, nextPos, true);
                nextPos = arrayCopy(getBytesValue(getItemDef(21), bean.getKSN_SHA_ID()), this.line, nextPos, true);
                nextPos = arrayCopy(getBytesValue(getItemDef(22), bean.getKSN_IP()), this.line, nextPos, true);
                nextPos = arrayCopy(getBytesValue(getItemDef(23), bean.getKSN_KNO()), this.line, nextPos, true);
                nextPos = arrayCopy(getBytesValue(getItemDef(24), bean.getCOOP_CODE_KYOTU()), this.line, nextPos, true);
                nextPos = arrayCopy(getBytesValue(getItemDef(25), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, nextPos, true);
                nextPos = arrayCopy(getBytesValue(getItemDef(26), bean.getCHOHYO_ID_KYOTU()), this.line, nextPos, true);
                nextPos = arrayCopy(getBytesValue(getItemDef(27), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, nextPos, true);
                nextPos = arrayCopy(getBytesValue(getItemDef(28), bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, nextPos, true);
                // The newline is encoded with the definition's encoding, which is where
                // UnsupportedEncodingException can arise; like the first item it is copied with
                // false.
                nextPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, nextPos, false);
                }

                // Only the written part of the shared buffer is copied out, so the caller gets a
                // fresh array of exactly nextPos bytes that later calls, which overwrite the
                // buffer, do not change.
                byte rtnLine[] = new byte[nextPos];
                System.arraycopy(this.line, 0, rtnLine, 0, nextPos);
                return rtnLine;

        }


}
