/*
 * Converts between one line of the analysis file and F_OVCP70040_27Bean, decoding items into Java
 * values. lineToBean splits binLine with extract, converts items 0 to 2 with toInteger and items 3
 * to 6 with toString, and passes no item definitions. beanToLine encodes each bean value with its
 * item definition through getBytesValue. It assembles the line the same way
 * F_OVCP70040_27BinLineMapper does. The item order must stay in step with F_OVCP70040_27Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_27;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/** OB動作確認解析用ファイル_旧 公開LineMapperクラス */
public class F_OVCP70040_27LineMapper extends LineMapper {
    /**
     * Line buffer sized once in the constructor and overwritten from offset 0 by each beanToLine
     * call.
     */
    private byte[] line = null;

    /** コンストラクタ */
    public F_OVCP70040_27LineMapper(FileDef fdef) {
        super();
        this.fileDef = fdef;
        line = new byte[fileDef.getLineSize()];
    }


    /**
     * 行の情報（byte列）をBean（String or byte列）に設定する。
     * 同ロジック内のbinLine にFileLoaderクラスによって読み出しデータが格納される。
     * 本Beanクラスを利用する場合は、本メソッドをFileLoaderクラス#main()メソッド内で呼び出すこと。
     * アプリでの直接の呼び出しは不要。
     */
    public void lineToBean(F_OVCP70040_27Bean bean) throws UnsupportedEncodingException {
        // Nothing is set when binLine is null, so the bean keeps whatever values it already held.
        if (binLine != null) {
            /* 1行の中から展開されたbyte列を格納 */
            ArrayList<byte[]> items = null;

            //1行の中から展開されたbyte列を取得。展開ロジック呼び出し
            items = extract(binLine);
            //項目定義からitemDefを取得、項目定義順の対応する順番に離散値を設定
            bean.setKUMIAIIN_CODE(toInteger(items.get(0)));
            bean.setHKO_NUM(toInteger(items.get(1)));
            bean.setGYO_NUM(toInteger(items.get(2)));
            bean.setSVC(toString(items.get(3)));
            bean.setKOMK(toString(items.get(4)));
            bean.setNAIYO(toString(items.get(5)));
            bean.setYOBI(toString(items.get(6)));
        }
    }


    /**
     * Java-Beanクラスから、1行アプリで使用する領域にデータを編集する。
     * 本Beanクラスを利用する場合は、本メソッドをFileLoaderクラス#main()メソッド内で呼び出すこと。
     * アプリでの直接の呼び出しは不要。
     * @return FileWriterクラスで利用さえる 1レコードのbyte列
     */   
    public byte[] beanToLine(F_OVCP70040_27Bean bean) throws UnsupportedEncodingException {
        /* 返却する1行分のbyte列を格納 */
        byte[] t = null;
        int epos = 0;

        // A null bean skips encoding, leaving epos at 0 so an empty array is returned.
        if (bean != null) {
            //項目定義からitemDefを取得、そのitemDefの論理長に従ってbyte列の離散値を処理したのち1行のbyte列に編集
            epos = arrayCopy(getBytesValue(this.getItemDef(0), bean.getKUMIAIIN_CODE()), line, epos, false);
            epos = arrayCopy(getBytesValue(this.getItemDef(1), bean.getHKO_NUM()), line, epos, true);
            epos = arrayCopy(getBytesValue(this.getItemDef(2), bean.getGYO_NUM()), line, epos, true);
            epos = arrayCopy(getBytesValue(this.getItemDef(3), bean.getSVC()), line, epos, true);
            epos = arrayCopy(getBytesValue(this.getItemDef(4), bean.getKOMK()), line, epos, true);
            epos = arrayCopy(getBytesValue(this.getItemDef(5), bean.getNAIYO()), line, epos, true);
            epos = arrayCopy(getBytesValue(this.getItemDef(6), bean.getYOBI()), line, epos, true);
            // Encoding the newline by the definition's encoding name is one source of
            // UnsupportedEncodingException.
            epos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, epos, false);
        }

        // 行bytes長分のbyte[]を返却
        t = new byte[epos];
        // Only the bytes up to epos are copied into a new array, so the caller owns the result
        // while line is reused.
        System.arraycopy(line, 0, t, 0, t.length);
        return t;
    }


}
