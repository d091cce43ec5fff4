package com.example.module_hzd_host.data

// 标题、封面图地址、B站视频BV号
val goldvideolist = mutableListOf(
    Triple(
        third = "BV1aVryB2EKG",
        first = "未来黄金白银还涨么？上1.16百刀会",
        second = "https://i0.hdslb.com/bfs/archive/39b6f777a003980a954cc77a02c9a7afdb72c701.jpg"
    ),
    Triple(
        third = "BV1Nbk8BPEVc",
        first = "黄金冲破4690美元 为什么失控上涨 黑天鹅满天飞",
        second = "https://i0.hdslb.com/bfs/archive/6a88f376a80ee7266e587c585f0534ab72fbbbfb.jpg"
    ),
    Triple(
        third = "BV1N8k8BYEvS",
        first = "1.19早上8:35黄金超级大暴涨，高开高走4690美元，今天还能继续挑战4750美元。切勿盲目做空，回调做多为主。继续看涨不变即可。",
        second = "https://i2.hdslb.com/bfs/archive/4da7c1c699d1027a392fd1aa34bcfa14b3f80dd0.jpg"
    ),
    Triple(
        third = "BV1d9kaB9E3T",
        first = "2026.1.19 黄金白银技术分析",
        second = "https://i0.hdslb.com/bfs/archive/9b690028493766de08b106d278e5a5b562881af4.jpg"
    ),
    Triple(
        third = "BV1kfrfBGE1f",
        first = "黄金4600美元惊天猎杀：华尔街联手白宫血洗全球多头！完美‘剧本杀’背后，美元崩盘的末日钟声已然敲响！",
        second = "https://i1.hdslb.com/bfs/archive/6c121b8b94994519a4601809a6c20ffe2f0290b3.jpg"
    ),
    Triple(
        third = "BV15RrUBNEZ1",
        first = "黄金|||黄金|||世界|||黄金暴涨4倍 世界即将重启？| 老高与小茉",
        second = "https://i2.hdslb.com/bfs/archive/809e5942ff419339614a91d721120895e2555475.jpg"
    ),
    Triple(
        third = "BV1GwkWBtEba",
        first = "金银比崩至49！白银强势登基新王座——国家队重仓、工业革命双重引擎，颠覆性行情已全面引爆！",
        second = "https://i2.hdslb.com/bfs/archive/9fa444aa2157352096049c6db104c03c0e296ec8.jpg"
    ),
    Triple(
        third = "BV19SrHBXEcL",
        first = "5000吨黄金白囤了？美国公开「人造黄金」技术，年产可达5000公斤",
        second = "https://i0.hdslb.com/bfs/archive/c17cb46eecdc599f777d051fcb47830c32100146.jpg"
    ),
    Triple(
        third = "BV12MroBBEBy",
        first = "2026年1月15日黄金技术分析",
        second = "https://i1.hdslb.com/bfs/archive/16f48950cc57daf3c1ad2f337bc128ea1c90b68c.jpg"
    ),
    Triple(
        third = "BV1yyiyBoEXG",
        first = "黄金即将起飞！黄金变成奢侈品不是梦！",
        second = "https://i1.hdslb.com/bfs/archive/528242ca57e9e38b367aa7f9e8b3fa0bfaf952e4.jpg"
    )
)

// 标题、封面图地址、文章链接
val zixunlist = mutableListOf(
    Triple(
        first = "人民币汇率弱了3年，如今再现强势",
        second = "https://thumbnail01.wxqcloud.qq.com.cn/v2/thumb/retype_exclude_gif/ext/auto/q/95/crop/xy/ai/w/540/h/405/resize/w/540/h/405/t/0?appid=201023&url=https%3A%2F%2Fmmbiz.qpic.cn%2Fsz_mmbiz_png%2FUaMbcQO5icx6VWSib8lobbp9w0h1sPynNBtHa5G9g0NItGJy5CQwBEIfoGJkSNvYbFzanmibhpQPnp6GpiaLEVoXOA%2F640%3Fwx_fmt%3Dpng",
        third = "https://mp.weixin.qq.com/s/pu4CfNu-SfPQpPa8d_cFzw"
    ),
    Triple(
        first = "2026年人民币汇率将何去何从？",
        second = "https://mmbiz.qpic.cn/mmbiz_jpg/lCFSEmUs1LRgic7PA3k8e4nvzo09pYO5UGmdkAHhryvxBKDwVOpbH4FSRYnuPNLVADFO9qg03WQpk87DNJtv0JQ/640?wx_fmt=jpeg&from=appmsg",
        third = "https://mp.weixin.qq.com/s/_s3zELM8REsSbWs6Z1qsNQ"
    ),
    Triple(
        first = "汇率传递与双支柱调控的政策效应",
        second = "https://mmbiz.qpic.cn/sz_mmbiz_jpg/7BzN7BuDIjQDdicFMnMNmelwRECAAhYOUuI77v8Ew32VI2DT2xyCYBZic4Ik6khibicDpDHicmKV8v5exEHBibnkicPRQ/640?wx_fmt=jpeg&from=appmsg",
        third = "https://mp.weixin.qq.com/s/hPTyeIhv5BMIBtpKRB0MaQ"
    ),
    Triple(
        first = "人民币，持续走强",
        second = "https://mmbiz.qpic.cn/sz_mmbiz_jpg/xbUOr6jbzYIFiasjksQftpuEm0e3gANE32iaLKO7gGI88C33XtX4OalDRInasC8fTuhR1Ev1JYe2d0BkJUgq4eoQ/640?wx_fmt=jpeg&from=appmsg",
        third = "https://mp.weixin.qq.com/s/tZSDHZHOZT4A075UWq15ew"
    ),
    Triple(
        first = "人民币升值系列导读：破 7.0！人民币升值开启新周期，这些影响关乎你的钱袋子",
        second = "https://mmbiz.qpic.cn/mmbiz_jpg/l4sfibEYR5pXORvAkvzkxQ9LAZvjWaZFUekePufoVVFYn8DtC8VicyjVVWfOr5JZvzrClUeghrsmQB1dQbFMawhA/640?wx_fmt=jpeg&from=appmsg",
        third = "https://mp.weixin.qq.com/s/rpp1epz2Roi9h5KNKBJnAg"
    ),
    Triple(
        first = "中信建投：人民币汇率2026年展望",
        second = "https://mmbiz.qpic.cn/mmbiz_jpg/9ns8I2LyRibqstaek2S4IABDIHWy0nycERwicHF9pXTqxQG9ThKHQes43pYuDXibpEN0KEdvtf1eibMpL9RjDqNCibQ/640?wx_fmt=jpeg",
        third = "https://mp.weixin.qq.com/s/xcm8X3Tddmamc0eaueNBMw"
    ),
    Triple(
        first = "【首席观察】2026年，人民币汇率会怎么走？",
        second = "https://mmbiz.qpic.cn/sz_mmbiz_jpg/X0iaO5B69ibWwCuuXXn4BdQ5UXhtXQcdIKwolOLF8HviaE344RRd02OXVZl7lQbNYd7RYmDQSnMXIS9gL4rzazHzg/640?wx_fmt=jpeg&from=appmsg",
        third = "https://mp.weixin.qq.com/s/zt3fgn2x5-FyIsk3zSiADA"
    ),
    Triple(
        first = "警惕汇率超调！离岸人民币破7后，2026年这些变量仍要关注",
        second = "https://mmbiz.qpic.cn/mmbiz_jpg/75aM8OyvVZWFMSpgsm17Bd2UicUibE1Hiac4wIhvibRnWWt8l5Z6wd7ZxTTNtWFu6VyNuk6icw0kXwLWia1oIpOVsP4w/640?wx_fmt=jpeg&from=appmsg",
        third = "https://mp.weixin.qq.com/s/RRGturYv9pkM1la3ikKjQg"
    ),
    Triple(
        first = "一度升破7.0关口，人民币汇率后市如何",
        second = "https://mmbiz.qpic.cn/sz_mmbiz_jpg/Re1l702GN8IzuUsweu7GXmgmxtaKQtRhJ6IjU8282JJ3wjMO2tQyRsMicWAYyPOmBQNZ80aq1sXodkMQjB78LyA/640?wx_fmt=jpeg&from=appmsg",
        third = "https://mp.weixin.qq.com/s/BbfaCiOZ3KCRurSxBr7N2Q"
    ),
    Triple(
        first = "2026年人民币汇率走势展望",
        second = "https://mmbiz.qpic.cn/mmbiz_jpg/y4BzcNX7wJ7wuD3Gp0elsQDKOLM5pia1rt85CD8W1ex33vsicLf32GQGK4HbapgljjFn7qnaVveVyvDjzsZNJFtg/640?wx_fmt=jpeg&from=appmsg&watermark=1",
        third = "https://mp.weixin.qq.com/s/_KZRjpt7awxfr7FRMJW7qA"
    ),
    Triple(
        first = "人民币汇率创15个月新高，双向波动或是常态",
        second = "https://mmbiz.qpic.cn/mmbiz_jpg/75aM8OyvVZWFMSpgsm17Bd2UicUibE1Hiac4wIhvibRnWWt8l5Z6wd7ZxTTNtWFu6VyNuk6icw0kXwLWia1oIpOVsP4w/640?wx_fmt=jpeg&from=appmsg",
        third = "https://mp.weixin.qq.com/s/JwZvgEegFSg2QA8AzGv1Ww"
    ),
    Triple(
        first = "中金：如何看待年末人民币汇率的加速升值？",
        second = "https://mmbiz.qpic.cn/sz_mmbiz_png/fzHRVN3sYs8NND2lCkKBTW8yiawib4arjYtFdxJLWCbEnucJN7yoqYExSmGSkHM1AjZZQ1CaiboCQgBks6UMYVicSw/640?wx_fmt=png&from=appmsg",
        third = "https://mp.weixin.qq.com/s/Xp8PtnUpXTCJhWL0w0vPFA"
    ),
    Triple(
        first = "从 7.03 到 6.25？人民币汇率走强，正在释放哪些重要信号？",
        second = "https://mmbiz.qpic.cn/mmbiz_png/aX3Ukg81n6hUDtYfiaAb6wGe0XpFoibQSYk7rDmGdwDHyBxTnx52Uz5LqxmDngichju3WclB46BM4Skevg84EA7cQ/640?wx_fmt=png&from=appmsg&watermark=1",
        third = "https://mp.weixin.qq.com/s/dvv03ChqsD2ZrRav56S56A"
    ),
    Triple(
        first = "三大人民币汇率报价全线贬值",
        second = "https://mmbiz.qpic.cn/sz_mmbiz_jpg/6bB1HwLZfscJgnPxMpIbylRsMypj1COElMibB092w8OPnlIKFA5U4VuPSWHj7RdXBGSh5dZ32bUaw54XROA9glw/640?wx_fmt=jpeg&from=appmsg",
        third = "https://mp.weixin.qq.com/s/ji6dkm_AKqF5XlpWbn8PCA"
    )
)
