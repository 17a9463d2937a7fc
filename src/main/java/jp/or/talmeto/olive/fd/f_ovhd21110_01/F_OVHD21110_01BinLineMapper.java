/*
 * Converts between one record line and an F_OVHD21110_01BinBean, using the item definitions of the
 * FileDef given at construction. lineToBean splits the binary line held in the inherited binLine
 * into items and stores each, passed through toBytes with the ItemDef of the same index, into the
 * matching bean field. beanToLine goes the other way, writing each field in index order into a
 * buffer reused by every call and then the definition's newline, and returns a trimmed copy.
 * Indexes 0 to 22 must stay aligned with the item order in F_OVHD21110_01Def and the bean's
 * fields.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD21110_01BinLineMapper extends LineMapper {
    /**
     * Buffer sized once from the file definition and reused by every beanToLine call on this
     * instance; each call writes from position 0 over earlier contents, so calls on one instance
     * must not overlap.
     */
    private byte[] line = null;

    /**
     * ファイル定義を指定して、F_OVHD21110_01BinLineMapperを生成します。
     * @param fileDef ファイル定義
     */
    public F_OVHD21110_01BinLineMapper(FileDef fileDef) {
        // fileDef is inherited, and it must be assigned before the next line because the buffer
        // size is read from it.
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイナリ行をF_OVHD21110_01BinBeanに変換します。
     * @param bean バイナリ行に変換した行のデータを保持するF_OVHD21110_01BinBean
     */
    public void lineToBean(F_OVHD21110_01BinBean bean) {
        // With no line held, the bean is left exactly as it was.
        if (binLine != null) {
            // Each get below throws IndexOutOfBoundsException if extract returns fewer than 23
            // items.
            ArrayList<byte[]> rlist = extract(binLine);
            // Adding or moving an item needs a matching Def entry, bean field and line here, all
            // with the same index.
            bean.setKAISHU_KKAKI(toBytes(getItemDef(0), rlist.get(0)));
            bean.setSHU(toBytes(getItemDef(1), rlist.get(1)));
            bean.setCOOP_CODE(toBytes(getItemDef(2), rlist.get(2)));
            bean.setJGS_CODE(toBytes(getItemDef(3), rlist.get(3)));
            bean.setCRS_INFO(toBytes(getItemDef(4), rlist.get(4)));
            bean.setHAIS_JNI(toBytes(getItemDef(5), rlist.get(5)));
            bean.setHAN_CODE(toBytes(getItemDef(6), rlist.get(6)));
            bean.setSEQ_NMBR(toBytes(getItemDef(7), rlist.get(7)));
            bean.setIINKAI_MEI(toBytes(getItemDef(8), rlist.get(8)));
            bean.setKOHAI_KBN(toBytes(getItemDef(9), rlist.get(9)));
            bean.setHAN_PP_SU(toBytes(getItemDef(10), rlist.get(10)));
            bean.setHAN_ZENKAI_RIY_NINZU(toBytes(getItemDef(11), rlist.get(11)));
            bean.setJOTAI_KBN(toBytes(getItemDef(12), rlist.get(12)));
            bean.setHAN_8CNT(toBytes(getItemDef(13), rlist.get(13)));
            bean.setCNT(toBytes(getItemDef(14), rlist.get(14)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(15), rlist.get(15)));
            bean.setHAN_MEI_KANJ(toBytes(getItemDef(16), rlist.get(16)));
            bean.setHAN_MEI_KANA(toBytes(getItemDef(17), rlist.get(17)));
            bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(18), rlist.get(18)));
            bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(19), rlist.get(19)));
            bean.setHYOJI_JNI(toBytes(getItemDef(20), rlist.get(20)));
            bean.setHYOJI_MIDASI(toBytes(getItemDef(21), rlist.get(21)));
            bean.setHYOJI_NAIYO(toBytes(getItemDef(22), rlist.get(22)));
        }
    }

    /**
     * F_OVHD21110_01BinBeanの行のデータをバイナリ行に変換します。
     * @param bean F_OVHD21110_01BinBean
     * @return F_OVHD21110_01BinBeanの内容をバイナリ行に変換したデータ
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD21110_01BinBean bean) throws UnsupportedEncodingException {
        byte[] target = null;
        int pos = 0;
        // A null bean skips all writing: pos stays 0 and an empty array is returned.
        if (bean != null) {
            target = getBytesValue(getItemDef(0), bean.getKAISHU_KKAKI());
            // Each arrayCopy result becomes the next write position; the flag is false only for
            // the first item and the newline, and true for every item in between, a pattern to
            // keep when items are added or reordered.
            pos = arrayCopy(target, line, pos, false);
            target = getBytesValue(getItemDef(1), bean.getSHU());
            pos = arrayCopy(target, line, pos, true);
            target = getBytesValue(getItemDef(2), bean.getCOOP_CODE());
            pos = arrayCopy(target, line, pos, true);
            target = getBytesValue(getItemDef(3), bean.getJGS_CODE());
            pos = arrayCopy(target, line, pos, true);
            target = getBytesValue(getItemDef(4), bean.getCRS_INFO());
            pos = arrayCopy(target, line, pos, true);
            target = getBytesValue(getItemDef(5), bean.getHAIS_JNI());
            pos = arrayCopy(target, line, pos, true);
            target = getBytesValue(getItemDef(6), bean.getHAN_CODE());
            pos = arrayCopy(target, line, pos, true);
            target = getBytesValue(getItemDef(7), bean.getSEQ_NMBR());
            pos = arrayCopy(target, line, pos, true);
            target = getBytesValue(getItemDef(8), bean.getIINKAI_MEI());
            pos = arrayCopy(target, line, pos, true);
            target = getBytesValue(getItemDef(9), bean.getKOHAI_KBN());
            pos = arrayCopy(target, line, pos, true);
            target = getBytesValue(getItemDef(10), bean.getHAN_PP_SU());
            pos = arrayCopy(target, line, pos, true);
            target = getBytesValue(getItemDef(11), bean.getHAN_ZENKAI_RIY_NINZU());
            pos = arrayCopy(target, line, pos, true);
            target = getBytesValue(getItemDef(12), bean.getJOTAI_KBN());
            pos = arrayCopy(target, line, pos, true);
            target = getBytesValue(getItemDef(13), bean.getHAN_8CNT());
            pos = arrayCopy(target, line, pos, true);
            target = getBytesValue(getItemDef(14), bean.getCNT());
            pos = arrayCopy(target, line, pos, true);
            target = getBytesValue(getItemDef(15), bean.getKUMIAIIN_CODE());
            pos = arrayCopy(target, line, pos, true);
            target = getBytesValue(getItemDef(16), bean.getHAN_MEI_KANJ());
            pos = arrayCopy(target, line, pos, true);
            target = getBytesValue(getItemDef(17), bean.getHAN_MEI_KANA());
            pos = arrayCopy(target, line, pos, true);
            target = getBytesValue(getItemDef(18), bean.getKUMIAIIN_MEI_KANJ());
            pos = arrayCopy(target, line, pos, true);
            target = getBytesValue(getItemDef(19), bean.getKUMIAIIN_MEI_KANA());
            pos = arrayCopy(target, line, pos, true);
            target = getBytesValue(getItemDef(20), bean.getHYOJI_JNI());
            pos = arrayCopy(target, line, pos, true);
            target = getBytesValue(getItemDef(21), bean.getHYOJI_MIDASI());
            pos = arrayCopy(target, line, pos, true);
            target = getBytesValue(getItemDef(22), bean.getHYOJI_NAIYO());
            pos = arrayCopy(target, line, pos, true);
            // The newline string from the definition, encoded with the definition's encoding; an
            // encoding name String.getBytes does not support throws UnsupportedEncodingException
            // out of this method.
            target = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            pos = arrayCopy(target, line, pos, false);
        }
        // Copies just the pos bytes written, so the caller gets an array sized to this record that
        // later calls cannot overwrite; for example, if 120 bytes were written, the result has
        // length 120 whatever the buffer size.
        target = new byte[pos];
        System.arraycopy(line, 0, target, 0, pos);
        return target;
    }

}
